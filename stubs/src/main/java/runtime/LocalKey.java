// Adapter for the Compose runtime's ProvidableCompositionLocal, under a readable name.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

/** A composition local under this name. See {@link R.T0_2}. */
public abstract class LocalKey<T> extends R.CompositionLocal<T> {
    protected LocalKey(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
