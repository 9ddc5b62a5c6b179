/*
 * Draws the text in name through J1_2.b inside a composable scope, coloured from colorPrimary.
 * Kind 0 runs in an OutlinedButton scope, uses style field i and weight E, and can skip drawing.
 * Kind 1 runs in an AnimatedVisibility scope, fills the width, uses style field k and weight y,
 * and always draws. The two constructors take the same two values and differ only in parameter
 * order, which alone decides the kind.
 */
package app.settings;

import Ca.Unit;
import L0.H_2;
import O.J1_2;
import O.K1_2;
import O.L1_2;
import R.Composer;
import Ra.Function3;
import Sa.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import app.defaults.AppDefaults;
import d0.Modifier;
import y.W_2;

public final class ButtonLabelContent implements Function3 {
    // 0 renders an outlined button label, 1 an animated message text.
    public final int kind;
    public final long colorPrimary;
    public final String name;

    /**
     * The (long, String) order gives kind 1; the (String, long) order below gives kind 0.
     */
    public ButtonLabelContent(long colorPrimary, String name) {
        this.kind = 1;
        this.colorPrimary = colorPrimary;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                W_2 w2 = (W_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$OutlinedButton", w2);
                // Only bit 4 of the change value set and bit 0 clear gives 16: 16 and 48 both
                // yield 16, while 17 yields 17. In that case, when composer.B() is also true,
                // composer.P() runs and nothing is drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    H_2 style = ((K1_2) composer.k(L1_2.a)).i;
                    Q0.y_2 fontWeight = Q0.y_2.E;
                    J1_2.b(name, null, colorPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608,
                            0, 65498);
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch never checks the change value, so it always draws.
                r.s_2 s2 = (r.s_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", s2);
                Modifier modifier = SizeKt.e(d0.n_2.b, 1.0f);
                H_2 style = ((K1_2) composer2.k(L1_2.a)).k;
                Q0.y_2 fontWeight = Q0.y_2.y;
                // Kind 1 colours its text with the result of k0.t_2.c on the text alpha and
                // colorPrimary; kind 0 uses colorPrimary directly.
                long color = k0.t_2.c(AppDefaults.mediaValues.descriptionAlpha, colorPrimary);
                // Besides the colour, this call differs from kind 0 in its modifier, its 2 in the
                // twelfth argument, and its trailing flag values.
                J1_2.b(name, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 0, 0, null, style, composer2, 196656, 48,
                        63448);
                return Unit.INSTANCE;
            }
        }
    }

    public ButtonLabelContent(String name, long colorPrimary) {
        this.kind = 0;
        this.name = name;
        this.colorPrimary = colorPrimary;
    }
}
