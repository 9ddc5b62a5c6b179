/*
 * Captures the arguments of a MediaUiHelpers.ToggleOptionButton call, including both flag ints, so
 * that f can repeat that call with the composer it is given.
 */
package app.details;

import app.ui.media.MediaUiHelpers;

public final class ActionChipContent implements Ra.e_2 {
    public final long containerColor;
    public final long contentColor;
    public final d0.q_2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final Ra.a_2 onClick;
    public final boolean selected;
    public final int changedFlags;
    public final int extraFlags;

    public ActionChipContent(d0.q_2 modifier, boolean checked, long containerColor, long contentColor, boolean enabled, boolean selected, Ra.a_2 onClick, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.checked = checked;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Ra.a_2 callback = this.onClick;
        Sa.j.f("$onClick", callback);
        // Only changedFlags gets its lowest bit forced before R.d_2.Z, so 0 becomes 1. extraFlags
        // is handed on unchanged, so 0 stays 0. The int in obj2 is unboxed and dropped.
        MediaUiHelpers.ToggleOptionButton(this.modifier, this.checked, this.containerColor, this.contentColor, this.enabled, this.selected, callback, (R.p_2) obj, R.d_2.Z(this.changedFlags | 1), this.extraFlags);
        return Ca.C_2.a;
    }
}
