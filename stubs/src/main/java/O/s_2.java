// Stand-in for androidx.compose.material3.CardColors under the name O.s_2 (the class of card colour objects, and copy).
package O;

public class s_2 extends androidx.compose.material3.CardColors {
    public s_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** copy(containerColor, contentColor). */
    public static s_2 a(s_2 colors, long containerColor, long contentColor) {
        return new s_2(containerColor, contentColor, colors.disabledContainerColorValue, colors.disabledContentColorValue);
    }
}
