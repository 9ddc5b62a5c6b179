// Adapter for the Compose runtime's ProvidableCompositionLocal, under its obfuscated name.
package R;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

/**
 * A composition local under every name the code gives one ({@code R.CompositionLocal},
 * {@code runtime.LocalKey}, {@code runtime.LocalProvider} are subclasses; {@link #staticOf} and
 * {@link #dynamicOf} make the last, which is all of them). It is a real
 * {@link ProvidableCompositionLocal}: the composer reads it and CompositionLocalProvider provides
 * it as it does the runtime's static and dynamic locals.
 */
public abstract class T0_2<T> extends ProvidableCompositionLocal<T> {
    /** The policy of a dynamic local; null for a static one. */
    private final SnapshotMutationPolicy<T> policy;

    protected T0_2(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }

    /** staticCompositionLocalOf(defaultFactory) */
    public static <T> runtime.LocalProvider<T> staticOf(Function0<? extends T> defaultFactory) {
        return new runtime.LocalProvider<>(null, defaultFactory);
    }

    /** compositionLocalOf(policy, defaultFactory) */
    public static <T> runtime.LocalProvider<T> dynamicOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        return new runtime.LocalProvider<>(policy, defaultFactory);
    }

    /** The value provided by {@code provides}, made as the runtime's static or dynamic local makes it. */
    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, policy, null, null, policy != null);
    }
}
