// Adapter for the Compose runtime's ProvidableCompositionLocal, under a readable name: the class every local name is made as.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

/** A composition local under this name and all the others; made by {@link R.T0_2#staticOf} and {@link R.T0_2#dynamicOf}. */
public final class LocalProvider<T> extends LocalKey<T> {
    public LocalProvider(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
