/*
 * Draws an error icon of size 20 for kind 0, or a full-width error text for any other kind, but
 * only when showError is true. Both are coloured with field w of the value composer.k returns for
 * O.F_2.a. The icon's vector is built the first time it is drawn and stored in the static
 * TaskRunner.errorIcon, so every later draw from any instance reuses it. When showError is false
 * or the skip condition holds, nothing is drawn and Unit is returned.
 */
package app.settings;

import Ca.Unit;
import O.J1_2;
import O.g0_2;
import R.Composer;
import Ra.Function2;
import androidx.compose.foundation.layout.SizeKt;
import d0.Modifier;
import app.cache.graphics.S_2;
import q0.F_2;
import tasks.TaskRunner;

public final class ErrorIconContent implements Function2 {
    // 0 renders the error icon, 1 the error text.
    public final int kind;
    public final boolean showError;

    /**
     * Only kind 0 selects the icon; every other value, negative ones included, selects the text.
     */
    public ErrorIconContent(int kind, boolean showError) {
        this.kind = kind;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        d0.n_2 companion = d0.n_2.b;
        // Copied into a local before the switch so both branches test the same value.
        boolean showError = this.showError;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The skip condition holds when the low two bits of the change value equal 2 (for
                // example 2, 6 or 10) and composer.B() is true. In that case composer.P() runs
                // instead of drawing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else if (showError) {
                    Modifier iconModifier = SizeKt.l(companion, 20);
                    q0.e_2 icon = TaskRunner.errorIcon;
                    if (icon == null) {
                        // Build and cache the filled error icon on first use.
                        q0.d_2 builder = new q0.d_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = F_2.a;
                        S_2 fill = new S_2(k0.t_2.b);
                        I3.k_2 path = new I3.k_2(2);
                        path.r(12.0F, 2.0F);
                        path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.t(4.48F, 10.0F, 10.0F, 10.0F);
                        path.t(10.0F, -4.48F, 10.0F, -10.0F);
                        path.s(17.52F, 2.0F, 12.0F, 2.0F);
                        path.i();
                        path.r(13.0F, 17.0F);
                        path.o(-2.0F);
                        path.y(-2.0F);
                        path.o(2.0F);
                        path.y(2.0F);
                        path.i();
                        path.r(13.0F, 13.0F);
                        path.o(-2.0F);
                        path.p(11.0F, 7.0F);
                        path.o(2.0F);
                        path.y(6.0F);
                        path.i();
                        q0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // After this assignment the null check above fails on every later draw, so
                        // the builder and its path run only while the cache is empty.
                        TaskRunner.errorIcon = icon;
                    }
                    // Reached with an icon either just built or taken from the cache; the flags
                    // 432 and 0 are fixed for this call.
                    g0_2.a(icon, "", iconModifier, ((O.D_2) composer.k(O.F_2.a)).w, composer, 432, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Same skip test as the icon branch: low bits equal to 2 plus composer.B() true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else if (showError) {
                    Modifier textModifier = SizeKt.e(companion, 1.0F);
                    // The text comes from a resource id resolved through a8.b_2.R with the
                    // composer, and uses the same colour source as the icon.
                    J1_2.b(a8.b_2.R(2131820666, composer), textModifier, ((O.D_2) composer.k(O.F_2.a)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                return unit;
            }
        }
    }
}
