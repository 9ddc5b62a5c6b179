/*
 * Draws the stored painter through O.g0_2.a, with the second argument taken from a8.b_2.R on the
 * stored int; when the low two bits of the second argument equal 2 and composer.B() returns true,
 * only composer.P() runs.
 */
package app.main;

import O.g0_2;

// Icon whose content description is a string resource.
public final class TextComposable implements Ra.e_2 {
    public final q0.e_2 $painter;
    public final int $tabCount;

    public TextComposable(q0.e_2 painter, int tabCount) {
        this.$painter = painter;
        this.$tabCount = tabCount;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            g0_2.a(this.$painter, a8.b_2.R(this.$tabCount, composer), null, 0L, composer, 0, 12);
        }
        return Ca.C_2.a;
    }
}
