/*
 * Builds Z.a_2 values once, at class load, from thirdLambda and fourthLambda of
 * ComposableSingletonsLambda, and publishes them as firstContent and secondContent.
 */
package app.ui.compose;

public abstract class ComposableSingletonsHolderB {

    public static final Z.a_2 firstContent;

    public static final Z.a_2 secondContent;

    static {
        ComposableSingletonsLambda first = ComposableSingletonsLambda.thirdLambda;
        firstContent = new Z.a_2(-1196262015, first, false);
        ComposableSingletonsLambda second = ComposableSingletonsLambda.fourthLambda;
        secondContent = new Z.a_2(1505251898, second, false);
    }
}
