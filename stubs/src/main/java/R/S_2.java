// Adapter for the Compose runtime's empty-slot marker and structural equality policy, under the obfuscated type the code gives both.
package R;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The type the code gives the empty-slot marker ({@link l_2#a}) and the structural equality
 * policy ({@link #v}); both constants are the runtime's objects (see {@link l_2#constant}).
 */
public interface S_2 {
    /** The runtime's structural equality policy. */
    S_2 v = marker(SnapshotStateKt.structuralEqualityPolicy());

    private static S_2 marker(Object value) {
        try {
            return (S_2) l_2.constant(value, S_2.class).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
