/*
 * Captures the arguments of one ActionButtonsKt.OutlinedActionButton call and replays them in
 * stored order when invoked with a composer as the first argument.
 */
package app.main;

import y.O_2;
import Ra.Function0;
import Ca.Unit;
import Ra.Function2;
import Sa.Intrinsics;
import app.buttons.ActionButtonsKt;
import d0.Modifier;
import R.Composer;

public final class OutlinedActionLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean focused;
    public final O_2 border;
    public final Function0 onClick;
    /**
     * Passed to OutlinedActionButton right after onClick, as its sixth argument.
     */
    public final Z.a_2 colors;
    public final int changed;
    public final int changedNext;

    public OutlinedActionLambda(Modifier modifier, boolean enabled, boolean focused, O_2 border, Function0 onClick, Z.a_2 colors, int changed, int changedNext) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.focused = focused;
        this.border = border;
        this.onClick = onClick;
        this.colors = colors;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override // Ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 callback = this.onClick;
        Intrinsics.f("$onClick", callback);
        // changed is sent through R.d_2.Z with bit 0 set, e.g. 2 becomes 3, while changedNext goes
        // through as stored; the return value is Unit.
        ActionButtonsKt.OutlinedActionButton(this.modifier, this.enabled, this.focused, this.border, callback, this.colors, composer, R.d_2.Z(this.changed | 1), this.changedNext);
        return Unit.INSTANCE;
    }
}
