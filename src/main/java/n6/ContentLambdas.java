/*
 * Holds one composable lambda built once around AnimatedMessageContent's singleton, so callers can
 * pass it as content.
 */
package n6;

public abstract class ContentLambdas {
    public static final Z.a_2 composableContent;

    static {
        AnimatedMessageContent animatedMessageContent = AnimatedMessageContent.INSTANCE;
        composableContent = new Z.a_2(1595030755, animatedMessageContent, false);
    }
}
