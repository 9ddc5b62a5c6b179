// Adapter for the Compose runtime's composable-lambda factory (androidx.compose.runtime.internal.ComposableLambdaKt), under its obfuscated name.
package Z;

import androidx.compose.runtime.Composer;

/** Makes composable lambdas. See {@link composeinternal.ComposableLambdaImpl}. */
public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a_2 c(int key, Object block, Composer composer) {
        return composeinternal.ComposableLambdaImpl.remember(key, block, true, composer);
    }
}
