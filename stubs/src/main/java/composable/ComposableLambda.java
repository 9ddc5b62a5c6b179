// Adapter for the Compose runtime's composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl), under a readable name.
package composable;

/** A composable lambda under this name. See {@link composeinternal.ComposableLambdaImpl}. */
public class ComposableLambda extends composeinternal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
