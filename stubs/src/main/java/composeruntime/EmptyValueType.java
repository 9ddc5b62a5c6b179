// Adapter for the Compose runtime's empty-slot marker and structural equality policy, under the readable type the code gives both.
package composeruntime;

import androidx.compose.runtime.Composer;

/**
 * The type the code gives the empty-slot marker ({@code ComposerCompanion});
 * the constant is the runtime's object (see {@link R.l_2#constant}).
 */
public interface EmptyValueType {
    EmptyValueType EMPTY = marker(Composer.Companion.getEmpty());

    private static EmptyValueType marker(Object value) {
        try {
            return (EmptyValueType) R.l_2.constant(value, EmptyValueType.class).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
