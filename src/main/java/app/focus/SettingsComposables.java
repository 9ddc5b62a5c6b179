/*
 * Creates two composable lambdas once at class load around the shared SettingsContentLambda
 * instances under fixed keys: composableOne draws the settings screen, composableTwo themes
 * composableOne.
 */
package app.focus;

import Z.ComposableLambda;

public abstract class SettingsComposables {
    public static final ComposableLambda composableOne;
    public static final ComposableLambda composableTwo;

    static {
        SettingsContentLambda first = SettingsContentLambda.firstInstance;
        composableOne = new ComposableLambda(-1680238279, first, false);
        SettingsContentLambda second = SettingsContentLambda.secondInstance;
        composableTwo = new ComposableLambda(1583282282, second, false);
    }
}
