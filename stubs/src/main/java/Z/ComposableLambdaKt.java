// Adapter for the Compose runtime's composable-lambda factory (androidx.compose.runtime.internal.ComposableLambdaKt), under a readable name.
package Z;

import androidx.compose.runtime.Composer;

/** Makes composable lambdas. See {@link composeinternal.ComposableLambdaImpl}. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 composableLambda(int key, Object block, Composer composer) {
        return composeinternal.ComposableLambdaImpl.remember(key, block, true, composer);
    }
}
