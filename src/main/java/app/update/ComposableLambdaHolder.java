/*
 * Holds one static Z.a_2, built at class load from ButtonLabels.thirdButton with key 1810677945
 * and false.
 */
package app.update;

public abstract class ComposableLambdaHolder {
    public static final Z.a_2 lambda;

    static {
        ButtonLabels composables = ButtonLabels.thirdButton;
        lambda = new Z.a_2(1810677945, composables, false);
    }
}
