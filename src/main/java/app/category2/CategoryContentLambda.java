/*
 * Picks one piece of content to emit for a single stored string, selected by `kind`, given a
 * composer and an int flags value. Kinds 0 to 3 pass the string to `RequestSenderKt.LabelText`,
 * and kind 4 passes it to `MessageText`. Kind 5 passes it to `WebViewPage` after a not-null check.
 * Kind 6 wraps a new kind-5 instance in `AppTheme.WrapWithMaterialTheme`, so the web page becomes
 * the body of the theme wrapper. Any other kind draws the string through `J1_2.b` with values read
 * from the composer. Every branch tests the flags first, and the instance keeps no state beyond
 * its two final fields.
 */
package app.category2;

import L0.H_2;

import O.D_2;
import O.F_2;
import O.J1_2;
import O.K1_2;
import O.L1_2;

import app.ui.theme.AppTheme;
import app.requests.RequestSenderKt;
import app.ui.screens.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryContentLambda implements Function2 {
    /**
     * Selects the branch in `invoke`: values 0 through 6 have their own cases, and any other
     * value, including negatives, takes the default text branch.
     */
    public final int kind;
    public final String label;

    public CategoryContentLambda(String str, int i2) {
        this.kind = i2;
        this.label = str;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // Only the low two bits of the flags are tested. Flags 6 (binary 110) give 6 & 3 =
                // 2, so when `composer.B()` is true only `composer.P()` runs and nothing is
                // emitted. Flags 5 give 5 & 3 = 1, so the label is always emitted whatever `B()`
                // returns.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    RequestSenderKt.LabelText(null, this.label, composer, 0, 1);
                }
                return Unit.INSTANCE;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    RequestSenderKt.LabelText(null, this.label, composer2, 0, 1);
                }
                return Unit.INSTANCE;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    RequestSenderKt.LabelText(null, this.label, composer3, 0, 1);
                }
                return Unit.INSTANCE;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    RequestSenderKt.LabelText(null, this.label, composer4, 0, 1);
                }
                return Unit.INSTANCE;
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    RequestSenderKt.MessageText(this.label, composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    String str = this.label;
                    // `checkNotNull` throws when `label` is null, so kind 5 (and kind 6, which
                    // builds a kind-5 child) needs a non-null string.
                    Intrinsics.checkNotNull(str);
                    ScreenComposablesKt.WebViewPage(str, composer6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                R.p_2 composer7 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // The child keeps `this.label` and uses kind 5, so one themed instance shows
                    // the same string as the page address passed to `WebViewPage`. The integer
                    // passed to `Z.b_2.c` is a fixed key, the same on every call.
                    AppTheme.WrapWithMaterialTheme(Z.b_2.c(336037591, new CategoryContentLambda(this.label, 5), composer7), composer7, 6);
                }
                return Unit.INSTANCE;
            default:
                R.p_2 composer8 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // Text style and size are looked up through `composer.k` on each call rather
                    // than fixed here, so this branch follows whatever values are provided at that
                    // point.
                    H_2 textStyle = ((K1_2) composer8.k(L1_2.a)).d;
                    long sizeValue = ((D_2) composer8.k(F_2.a)).q;
                    W0.i_2 textAlign = new W0.i_2(3);
                    J1_2.b(this.label, null, sizeValue, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer8, 0, 0, 65018);
                }
                return Unit.INSTANCE;
        }
    }
}
