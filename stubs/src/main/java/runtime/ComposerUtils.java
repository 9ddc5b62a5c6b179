// Adapter for the Compose runtime's top-level functions (state, effects, Updater, flags), under a readable name.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The runtime's functions the Java code calls, with the composer given explicitly. They hand on to
 * the runtime (LaunchedEffect, derivedStateOf, updateChangedFlags...) or do in the caller's group
 * what the runtime's inline functions do (Updater.set, remember). The other names of these helpers
 * ({@code R.d_2}, {@code R.ComposerUtils}, {@code composeruntime.ComposerUtils},
 * {@code runtime.SnapshotStates}) call these.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** The changed flags a restart block passes on (the runtime's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void setUpdater(Composer composer, Function2 setter, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void applyUpdate(Composer composer, Function2 setter, Object value) {
        setUpdater(composer, setter, value);
    }

    /** The part of Updater.set after the check: remembers the value and applies the setter. */
    public static void applyRemembered(Object remembered, Composer composer, Object value, Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    /** mutableStateOf(value, policy), under every state name. */
    public static R.StateAdapter mutableStateOf(Object value, Object policy) {
        return R.StateAdapter.of(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy));
    }

    public static R.IntStateAdapter mutableIntStateOf(int value) {
        return R.IntStateAdapter.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static R.FloatStateAdapter mutableFloatStateOf(float value) {
        return R.FloatStateAdapter.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static R.LongStateAdapter mutableLongStateOf(long value) {
        return R.LongStateAdapter.of(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** derivedStateOf(calculation), under every state name. */
    public static R.StateAdapter derivedStateOf(Function0 calculation) {
        return R.StateAdapter.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value): a state remembered in the caller's group, set to the value on each composition. */
    public static R.StateAdapter rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        R.StateAdapter state;
        if (remembered == Composer.Companion.getEmpty()) {
            state = mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        } else {
            state = (R.StateAdapter) remembered;
        }
        state.setValue(value);
        return state;
    }

    /**
     * collectAsState() of a StateFlow: the runtime's, its state remembered under every state name
     * in a group of its own.
     */
    public static R.StateAdapter collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        androidx.compose.runtime.State collected = SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        R.StateAdapter state;
        if (remembered == Composer.Companion.getEmpty() || ((R.StateAdapter) remembered).state != collected) {
            state = R.StateAdapter.of(collected);
            composer.updateRememberedValue(state);
        } else {
            state = (R.StateAdapter) remembered;
        }
        composer.endReplaceGroup();
        return state;
    }

    /** LaunchedEffect(key, block): the block runs in the composition's scope, restarted when the key changes. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchEffect(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key1, key2, effect), the effect given the scope under the code's names. */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        R.DisposableEffectImpl.run(effect, composer, key1, key2);
    }

    /** DisposableEffect(key, effect), the effect given the scope under the code's names. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        R.DisposableEffectImpl.run(effect, composer, key);
    }

    /**
     * The scope rememberCoroutineScope() gives: a child job of the composition's effect context,
     * cancelled when the remembering holder ({@link ComposeScopeHolder}) leaves the composition.
     */
    public static hb.c_2 effectCoroutineContext(Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        Job job = JobKt.Job((Job) context.get(Job.Key));
        return new hb.ContextScope(context.plus(job));
    }

    /** Remembers the holder of a scope made by {@link #effectCoroutineContext} in the caller's group. */
    public static ComposeScopeHolder rememberScopeHolder(Object scope, Composer composer) {
        ComposeScopeHolder holder = new ComposeScopeHolder((hb.c_2) scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
