/*
 * Holds a composable's captured arguments so the composer can run it again. invoke ignores kind
 * and its second argument, casts the first to the Composer and recomposes with param, value and
 * the saved flags.
 */
package recompose;

import Ca.Unit;
import R.Composer;
import Ra.Function2;
import app.util2.ComposeUtils;
import functions.Callback1;

/**
 * Restart lambda of a composable, chosen by kind: 2 composes ComposeUtils.ObserveStateValue
 * again with the same arguments.
 */
public final class ScopeRecompose implements Function2 {
    public final int $$changed;
    public final int kind;
    public final Object param;
    public final Object value;

    public ScopeRecompose(int $$changed, int kind, Object param, Object value) {
        this.$$changed = $$changed;
        this.kind = kind;
        this.param = param;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is set on the saved flags before they pass through R.d_2.Z. value must be a
        // Callback1, or the cast throws.
        ComposeUtils.ObserveStateValue(this.param, (Callback1) this.value, composer, R.d_2.Z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
