/*
 * Stateless singleton that draws the text of resource 2131820586 with no style argument. It takes
 * only a composer and changed flags, not a button scope as ButtonLabels does.
 */
package app.update;

import Ca.Unit;

import O.J1_2;

import R.Composer;

public final class TextButtonLambda implements Ra.Function2 {
    public static final TextButtonLambda instance = new TextButtonLambda();

    @Override
    public final Object f(Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        // Text is drawn unless changed & 3 equals 2 and composer.B() is true. For example, changed
        // 2 with B true calls P, while changed 0 always draws.
        if ((((Number) changedParam).intValue() & 3) != 2 || !composer.B()) {
            J1_2.b(a8.b_2.R(2131820586, composer), null, 0L, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.a;
    }
}
