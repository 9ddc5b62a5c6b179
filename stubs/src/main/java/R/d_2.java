// Adapter for the Compose runtime's top-level functions (state, effects, Updater, flags), under its obfuscated name.
package R;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The runtime's functions under these names. See {@link runtime.ComposerUtils}. */
@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter) */
    public static void W(Composer composer, Function2 setter, Object value) {
        runtime.ComposerUtils.setUpdater(composer, setter, value);
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static StateAdapter O(Object value, S_2 policy) {
        return runtime.ComposerUtils.mutableStateOf(value, policy);
    }

    /** mutableFloatStateOf */
    public static FloatStateAdapter L(float value) {
        return runtime.ComposerUtils.mutableFloatStateOf(value);
    }

    /** mutableIntStateOf */
    public static IntStateAdapter M(int value) {
        return runtime.ComposerUtils.mutableIntStateOf(value);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Composer composer, Function2 block, Object key) {
        runtime.ComposerUtils.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Composer composer) {
        runtime.ComposerUtils.disposableEffect(key, effect, composer);
    }

    /** collectAsState() of a StateFlow */
    public static StateAdapter w(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return runtime.ComposerUtils.collectAsState(flow, composer);
    }

    /** The scope rememberCoroutineScope() remembers. */
    public static hb.c_2 A(Composer composer) {
        return runtime.ComposerUtils.effectCoroutineContext(composer);
    }
}
