// Adapter for the Compose runtime's composable-lambda factory (androidx.compose.runtime.internal.ComposableLambdaKt), under a readable name.
package composeinternal;

import androidx.compose.runtime.Composer;

/** Makes composable lambdas. See {@link ComposableLambdaImpl}. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static Z.a_2 c(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, true, composer);
    }
}
