/*
 * Stores the arguments of a MediaUiHelpers.ClickableText call (text, icon, two colours, enabled
 * and selected flags, and click callback) and repeats that call when f gets a composer in obj.
 */
package app.details;

import app.ui.media.MediaUiHelpers;

public final class TextButtonContent implements Ra.e_2 {
    public final d0.q_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final String text;
    public final q0.e_2 icon;
    public final boolean enabled;
    public final boolean selected;
    public final Ra.a_2 onClick;
    public final int changedFlags;
    public final int extraFlags;

    public TextButtonContent(d0.q_2 modifier, long containerColor, long contentColor, String text, q0.e_2 icon, boolean enabled, boolean selected, Ra.a_2 onClick, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        String str = this.text;
        Sa.j.f("$text", str);
        Ra.a_2 callback = this.onClick;
        Sa.j.f("$onClick", callback);
        // Only changedFlags is altered, by setting its lowest bit before R.d_2.Z; extraFlags is
        // passed through as stored. The icon and modifier go on without a Sa.j.f call, unlike text
        // and onClick, and obj2 is unboxed but unused.
        MediaUiHelpers.ClickableText(this.modifier, this.containerColor, this.contentColor, str, this.icon, this.enabled, this.selected, callback, (R.p_2) obj, R.d_2.Z(this.changedFlags | 1), this.extraFlags);
        return Ca.C_2.a;
    }
}
