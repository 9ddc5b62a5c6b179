/*
 * Draws one text element whose string comes from a8.b_2.R with the stored int. Kind 0 adds a text
 * style read from the composer and W0.i_2(3); any other kind adds a modifier built from u0.c_2.Q
 * and u0.c_2.U. In both kinds, when the low two bits of the second argument equal 2 and
 * composer.B() returns true, only composer.P() runs and nothing is drawn.
 */
package app.main;

import L0.H_2;

import O.J1_2;
import O.K1_2;
import O.L1_2;

// Text built from a string resource; kind selects label or scrollable text.
public final class LabelComposable implements Ra.e_2 {
    public final int kind;
    public final int $tabCount;

    /**
     * tabCount comes first and kind second, so swapped arguments would hand the kind to a8.b_2.R.
     */
    public LabelComposable(int tabCount, int kind) {
        this.kind = kind;
        this.$tabCount = tabCount;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String label = a8.b_2.R(this.$tabCount, composer);
                    H_2 textStyle = ((K1_2) composer.k(L1_2.a)).l;
                    J1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new W0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                }
                return Ca.C_2.a;
            default:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    d0.q_2 scrollModifier = u0.c_2.U(d0.n_2.b, u0.c_2.Q(0, composer2, 0, 1));
                    J1_2.b(a8.b_2.R(this.$tabCount, composer2), scrollModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                }
                return Ca.C_2.a;
        }
    }
}
