/*
 * When the low two bits of the flags equal 2 and composer.B() returns true, f only calls
 * composer.P() and draws no text.
 */
package p6;

/**
 * Body of MediaUiHelpers.CircleIconButton: the value as text in the given colour, clickable to run
 * onClick.
 */
public final class r_2 implements Ra.e_2 {
    public final Ra.a_2 onClick;
    public final int value;
    public final long color;

    public r_2(Ra.a_2 onClick, int value, long color) {
        this.onClick = onClick;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object f(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        // For example, flags 6 give 6 & 3 = 2, so the skip may apply; flags 7 give 3, so the text
        // is always drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            d0.q_2 clickable = androidx.compose.foundation.a_2.f(d0.n_2.b, false, null, this.onClick, 7);
            // String.valueOf shows the number as its digits, so -3 appears as "-3".
            O.J1_2.b(String.valueOf(this.value), clickable, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131064);
        }
        return Ca.C_2.a;
    }
}
