/*
 * Captures the arguments of one ActionButtonsKt.ActionButton call so that each invoke can repeat
 * it, taking the composer from its first argument and passing the stored values in their stored
 * order.
 */
package app.main;

import Ca.Unit;
import R.Composer;
import Ra.Function0;
import Ra.Function2;
import Sa.Intrinsics;
import app.buttons.ActionButtonsKt;
import d0.Modifier;

public final class ActionButtonLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final int shape;
    public final boolean focused;
    public final Function0 onClick;
    public final int changed;
    public final int changedNext;

    public ActionButtonLambda(Modifier modifier, boolean enabled, int shape, boolean focused, Function0 onClick, int changed, int changedNext) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.focused = focused;
        this.onClick = onClick;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override // Ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 callback = this.onClick;
        Intrinsics.f("$onClick", callback);
        // changed is passed with its lowest bit set before going through R.d_2.Z, e.g. 6 becomes
        // 7; changedNext goes through exactly as stored.
        ActionButtonsKt.ActionButton(this.modifier, this.enabled, this.shape, this.focused, callback, composer, R.d_2.Z(this.changed | 1), this.changedNext);
        return Unit.INSTANCE;
    }
}
