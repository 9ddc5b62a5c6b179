/*
 * At class load, builds two Z.a_2 values from the first two shared ComposableSingletonsLambda
 * instances and keeps the one built from secondLambda as content.
 */
package app.ui.compose;

public abstract class ComposableSingletonsHolderA {

    public static final Z.a_2 content;

    static {
        ComposableSingletonsLambda first = ComposableSingletonsLambda.firstLambda;
        new Z.a_2(-1604560163, first, false);
        ComposableSingletonsLambda composableSingletonsLambda = ComposableSingletonsLambda.secondLambda;
        content = new Z.a_2(-471881414, composableSingletonsLambda, false);
    }
}
