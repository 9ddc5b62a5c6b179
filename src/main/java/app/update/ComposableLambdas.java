/*
 * Keeps four static Z.a_2 wrappers, each built once at class load with its own fixed key and
 * false. Three wrap the ButtonLabels instances for variants 0, 1 and 2, and the fourth wraps
 * TextButtonLambda.instance. UpdateContent2 passes lambdaOne and lambdaTwo as button contents.
 */
package app.update;

public abstract class ComposableLambdas {
    public static final Z.a_2 lambdaOne;
    public static final Z.a_2 lambdaTwo;
    public static final Z.a_2 lambdaThree;
    public static final Z.a_2 lambdaFour;

    static {
        ButtonLabels composables = ButtonLabels.firstButton;
        lambdaOne = new Z.a_2(-1259802763, composables, false);
        ButtonLabels composables2 = ButtonLabels.secondButton;
        lambdaTwo = new Z.a_2(-523286557, composables2, false);
        ButtonLabels composables3 = ButtonLabels.okButton;
        lambdaThree = new Z.a_2(-862160788, composables3, false);
        TextButtonLambda lambda4 = TextButtonLambda.instance;
        lambdaFour = new Z.a_2(456848069, lambda4, false);
    }
}
