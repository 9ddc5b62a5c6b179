/*
 * f redraws CircleIconButton with the onClick, color and value captured at construction, so a
 * redraw needs nothing from its caller but the composer.
 */
package p6;

import app.ui.media.MediaUiHelpers;

/** Restart of MediaUiHelpers.CircleIconButton with the captured arguments. */
public final class q_2 implements Ra.e_2 {
    public final Ra.a_2 onClick;
    public final long color;
    public final int value;
    public final int changed;

    public q_2(Ra.a_2 onClick, long color, int value, int changed) {
        this.onClick = onClick;
        this.color = color;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changedArg given to f is read but not used; the captured changed flags go on with
        // bit 0 set.
        MediaUiHelpers.CircleIconButton(this.onClick, this.color, this.value, (R.p_2) composer, R.d_2.Z(this.changed | 1));
        return Ca.C_2.a;
    }
}
