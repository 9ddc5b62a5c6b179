/*
 * Static holder whose initializer wraps defaultContent in the ComposableLambda kept in lambda. The
 * wrapper built around slotContent is not stored.
 */
package app.ui.home;

import composable.ComposableLambda;

public abstract class GridComposableCache {
    public static final ComposableLambda lambda;

    static {
        ComposableLambdaHolder slotContent = ComposableLambdaHolder.slotContent;
        new ComposableLambda(-1916987183, slotContent, false);
        ComposableLambdaHolder defaultContent = ComposableLambdaHolder.defaultContent;
        lambda = new ComposableLambda(1610129428, defaultContent, false);
    }
}
