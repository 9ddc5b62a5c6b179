/*
 * Draws one settings entry in one of two layouts, chosen by the constructor used. Mode 0 shows a
 * labelled field built with K0_2.a on a clickable modifier, and forwards value changes to onClick.
 * Mode 1 passes a SettingsSectionLambda to Y0_2.c with a 24 corner shape and colours adjusted from
 * the O.F_2.a scheme. The title and state fields are typed Object because their contents differ by
 * mode, and f casts them back according to mode.
 */
package app.focus;

import L0.H_2;

import O.K0_2;
import O.K1_2;
import O.L1_2;
import O.Y0_2;
import O.j1_2;
import O.k1_2;

import R.S_2;
import R.T0_2;
import R.Y_2;

import app.main.CallbackForwarder;
import app.settings.SettingsSectionLambda;

import java.util.ArrayList;

public final class SettingsItemContent implements Ra.e_2 {
    /**
     * Set only by the constructors: 0 by the modifier constructor and 1 by the ArrayList
     * constructor.
     */
    public final int mode;
    /**
     * Holds a d0.q_2 modifier in mode 0 and a String in mode 1, and the casts in f rely on this
     * pairing; state likewise holds a Y_2 in mode 0 and an ArrayList in mode 1.
     */
    public final Object title;
    public final String label;
    public final Ra.c_2 onClick;
    public final Object state;

    public SettingsItemContent(d0.q_2 modifier, String label, Ra.c_2 onClick, Y_2 state) {
        this.mode = 0;
        this.title = modifier;
        this.label = label;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                // The body is skipped through composer.P only when the low two bits of changedArg
                // equal 2 and B returns true. For example, changedArg 3 gives 3 & 3 = 3, so the
                // body runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    composer.V(-875588303);
                    Object value = composer.K();
                    S_2 empty = R.l_2.a;
                    // This click handler depends only on state, so it is built once, when K
                    // returns the R.l_2.a marker, and is reused on later passes.
                    if (value == empty) {
                        Y_2 stateValue = (Y_2) this.state;
                        value = new MediaDatabase(5, stateValue);
                        composer.f0(value);
                    }
                    Ra.a_2 callback = (Ra.a_2) value;
                    composer.p(false);
                    d0.q_2 modifierF = androidx.compose.foundation.a_2.f((d0.q_2) this.title, false, null, callback, 7);
                    F.d_2 shape = ((j1_2) composer.k(k1_2.a)).d;
                    H_2 style = H_2.a(((K1_2) composer.k(L1_2.a)).k, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447);
                    composer.V(-875583916);
                    Ra.c_2 onClick = this.onClick;
                    boolean onClickChanged = composer.f(onClick);
                    Object value2 = composer.K();
                    // Unlike the click handler above, the forwarder is rebuilt whenever f reports
                    // onClick as changed, so a replaced callback is not lost.
                    if (onClickChanged || value2 == empty) {
                        value2 = new CallbackForwarder(8, onClick);
                        composer.f0(value2);
                    }
                    Ra.c_2 callback1 = (Ra.c_2) value2;
                    composer.p(false);
                    K0_2.a(this.label, callback1, modifierF, false, false, style, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 0, 12582912, 0, 6160344);
                } else {
                    composer.P();
                }
                return Ca.C_2.a;
            default:
                R.p_2 composer2 = (R.p_2) composerArg;
                // Same skip rule as mode 0: only low bits equal to 2 together with B returning
                // true reach composer2.P.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.B()) {
                    F.d_2 cornerShape = F.e_2.a(24);
                    O.s_2 baseColors = Y0_2.g(composer2);
                    T0_2 colorScheme = O.F_2.a;
                    O.s_2 colors = O.s_2.a(baseColors, ((O.D_2) composer2.k(colorScheme)).E, ((O.D_2) composer2.k(colorScheme)).q);
                    Y0_2.c(null, cornerShape, colors, null, null, Z.b_2.c(1046643488, new SettingsSectionLambda(this.label, (String) this.title, (ArrayList) this.state, this.onClick, 5), composer2), composer2, 196608);
                } else {
                    composer2.P();
                }
                return Ca.C_2.a;
        }
    }

    public SettingsItemContent(String label, String title, ArrayList state, Ra.c_2 onClick) {
        this.mode = 1;
        this.label = label;
        this.title = title;
        this.state = state;
        this.onClick = onClick;
    }
}
