// Adapter for the Compose runtime's ProvidableCompositionLocal, under a readable name.
package R;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

/** A composition local under this name. See {@link T0_2}. */
public abstract class CompositionLocal<T> extends T0_2<T> {
    protected CompositionLocal(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
