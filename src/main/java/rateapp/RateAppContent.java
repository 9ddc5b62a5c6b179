/*
 * Composable lambda for the rate-app screen. Kind 1 wraps the content in AppTheme's material
 * theme, and the nested kind 0 instance draws the screen through CursorUtils.showRateAppContent.
 * Both carry the same three RateAppAction callbacks.
 */
package rateapp;

import R.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.theme.AppTheme;

import ui.CursorUtils;

public final class RateAppContent implements Function2 {
    public final RateAppAction onRate;
    public final RateAppAction onFeedback;
    public final RateAppAction onLater;
    public final int kind;

    public RateAppContent(RateAppAction onRate, RateAppAction onFeedback, RateAppAction onLater, int kind) {
        this.kind = kind;
        this.onRate = onRate;
        this.onFeedback = onFeedback;
        this.onLater = onLater;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // When the change value's low two bits equal 2 and composer.B() is true,
                // composer.P() is called and nothing is drawn. For example, 6 has low bits 2, so
                // it takes this path only if B() holds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    RateAppAction onFeedback = this.onFeedback;
                    RateAppAction onLater = this.onLater;
                    CursorUtils.showRateAppContent(null, this.onRate, onFeedback, onLater, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    RateAppAction onLater = this.onLater;
                    // Passes a fresh kind 0 instance with the same callbacks through Z.b_2.c with
                    // a fixed integer key, and 6 as the change value.
                    AppTheme.WrapWithMaterialTheme(Z.b_2.c(-3522289, new RateAppContent(this.onRate, this.onFeedback, onLater, 0), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
