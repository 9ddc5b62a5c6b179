/*
 * Holds the arguments of one UpdateNeededScreen call so that the call can be repeated later given
 * only a composer. The changed argument given to f is read and discarded, and the captured flags
 * are used instead.
 */
package app.update;

import Ca.Unit;

import R.Composer;

/**
 * Calls the update-needed screen again with the callback, duration and bits captured at construction.
 */
public final class ButtonWrapper implements Ra.Function2 {
    public final Ra.Function0 onClick;
    public final long durationMs;
    public final int bits;
    public final int changed;

    public ButtonWrapper(Ra.Function0 onClick, long durationMs, int bits, int changed) {
        this.onClick = onClick;
        this.durationMs = durationMs;
        this.bits = bits;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        ((Integer) changedParam).intValue();
        Ra.Function0 callback = this.onClick;
        Sa.Intrinsics.f("$onClick", callback);
        // The stored flags are ORed with 1 before R.d_2.Z, so stored changed 6 becomes 7 and 0
        // becomes 1 before the call.
        int updatedChanged = R.d_2.Z(this.changed | 1);
        app.update.UpdateScreens.UpdateNeededScreen(Ra.a_2.of(callback), this.durationMs, this.bits, composer, updatedChanged);
        return Unit.a;
    }
}
