// Adapter for the Compose runtime's empty-slot marker and structural equality policy, under the readable type the code gives both.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The type the code gives the empty-slot marker ({@code ComposerCompanion}) and the structural
 * equality policy; both constants are the runtime's objects (see {@link R.l_2#constant}).
 */
public interface EmptyValueType {
    EmptyValueType EMPTY = marker(Composer.Companion.getEmpty());
    /** The runtime's structural equality policy. */
    EmptyValueType structuralEquality = marker(SnapshotStateKt.structuralEqualityPolicy());

    private static EmptyValueType marker(Object value) {
        try {
            return (EmptyValueType) R.l_2.constant(value, EmptyValueType.class).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
