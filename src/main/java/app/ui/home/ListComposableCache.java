/*
 * Static holder whose initializer wraps contentSlot in the ComposableLambda kept in lambda. The
 * wrapper built around emptyContent is not stored.
 */
package app.ui.home;

import composable.ComposableLambda;

public abstract class ListComposableCache {
    public static final ComposableLambda lambda;

    static {
        ComposableLambdaHolder emptyContent = ComposableLambdaHolder.emptyContent;
        new ComposableLambda(-204271905, emptyContent, false);
        ComposableLambdaHolder contentSlot = ComposableLambdaHolder.contentSlot;
        lambda = new ComposableLambda(849126927, contentSlot, false);
    }
}
