/*
 * Wraps the four text instances of AnimatedContentLambda in Z.a_2 objects once, when the class
 * loads, and exposes each through a static field; the modifier instance is not wrapped.
 */
package app.billing;

/**
 * Composable lambdas wrapping the text bodies of {@link AnimatedContentLambda}.
 */
public abstract class ComposableHolder {

    public static final Z.a_2 firstBullet;
    public static final Z.a_2 secondBullet;
    public static final Z.a_2 thirdBullet;
    public static final Z.a_2 warningText;

    static {
        // Each wrapper gets its own distinct int, while the false argument is the same for all
        // four.
        Z.a_2 first = new Z.a_2(1699486486, AnimatedContentLambda.FIRST_BULLET, false);
        firstBullet = first;
        Z.a_2 second = new Z.a_2(659194647, AnimatedContentLambda.SECOND_BULLET, false);
        secondBullet = second;
        Z.a_2 third = new Z.a_2(-381097192, AnimatedContentLambda.THIRD_BULLET, false);
        thirdBullet = third;
        Z.a_2 warning = new Z.a_2(-1421389031, AnimatedContentLambda.WARNING_TEXT, false);
        warningText = warning;
    }

}
