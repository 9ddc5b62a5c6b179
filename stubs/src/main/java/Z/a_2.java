// Adapter for the Compose runtime's composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl), under its obfuscated name.
package Z;

import androidx.compose.runtime.Composer;

/**
 * A composable lambda under this name, and the class the factories make, so it is every name.
 * See {@link composeinternal.ComposableLambdaImpl}.
 */
public class a_2 extends ComposableLambda implements lambdas.ComposableSlot {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed) */
    public Object f(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object e(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
