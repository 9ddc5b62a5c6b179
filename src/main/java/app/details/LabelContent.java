/*
 * Renders one of three labels chosen by mode, each reading payload as a different type. Mode 0
 * reads a MediaItem and shows its cover as an image over a tinted background with a remembered
 * draw block. Mode 1 reads a String and shows it upper-cased. Any other mode reads a Season and
 * puts its number into a string resource. The first constructor always selects mode 0 and the
 * second takes the mode directly, so callers must pair mode and payload type or the cast in f
 * throws ClassCastException.
 */
package app.details;

import O.J1_2;
import O.K1_2;
import O.L1_2;

import app.draw.DrawWithContentLambda;
import app.media2.MediaItem;
import app.media2.Season;
import a8.Factory;

import java.util.Locale;

public final class LabelContent implements Ra.e_2 {
    public final int mode;
    public final long color;
    public final Object payload;

    public LabelContent(long color, MediaItem payload) {
        this.mode = 0;
        this.color = color;
        this.payload = payload;
    }

    public LabelContent(Object payload, long color, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.color = color;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.mode) {
            case 0: {
                R.p_2 composer = (R.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The background takes colour q from the value read at O.F_2.a, passes it with
                    // 0.1F through k0.t_2.c, and applies the result together with K_2.a.
                    d0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            k0.t_2.c(0.1F, ((O.D_2) composer.k(O.F_2.a)).q), app.cache.graphics.K_2.a);
                    composer.V(1893114450);
                    long color = this.color;
                    boolean changed = composer.e(color);
                    Object remembered = composer.K();
                    // A new DrawWithContentLambda is made only when e(color) reports a change or
                    // the stored value is R.l_2.a. Otherwise the stored one is reused, so an
                    // unchanged colour keeps the same draw block object.
                    if (changed || remembered == R.l_2.a) {
                        remembered = new DrawWithContentLambda(color, 1);
                        composer.f0(remembered);
                    }
                    Ra.c_2 drawBlock = (Ra.c_2) remembered;
                    composer.p(false);
                    app.ui.screens.ScreenComposablesKt.AsyncImageContent(androidx.compose.ui.draw.a_2.c(background, drawBlock), ((MediaItem) this.payload).getCover(), null, null, null, composer, 0,
                            28);
                }
                return Ca.C_2.a;
            }
            case 1: {
                R.p_2 composer = (R.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Locale locale = Locale.getDefault();
                    // Upper-casing follows the default locale, so the result depends on the device
                    // setting; under Turkish, for example, "i" becomes "İ".
                    String upperCase = ((String) this.payload).toUpperCase(locale);
                    L0.H_2 style = ((K1_2) composer.k(L1_2.a)).l;
                    Q0.y_2 fontWeight = Q0.y_2.E;
                    J1_2.b(upperCase, null, this.color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                            196608, 0, 65498);
                }
                return Ca.C_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // seasonNumber is the only format argument passed with the resource id.
                    J1_2.b(Factory.stringResource(2131820868, new Object[]{((Season) this.payload).seasonNumber}, composer), null, this.color, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return Ca.C_2.a;
            }
        }
    }
}
