/*
 * Holds the arguments of one MediaUiHelpers.SelectableOptionRow call and, when f is invoked with a
 * composer, makes that call again with them.
 */
package app.details;

import app.ui.media.MediaUiHelpers;

public final class ActionButtonContent implements Ra.e_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final d0.q_2 modifier;
    public final boolean enabled;
    public final Ra.a_2 onClick;
    public final boolean selected;
    public final Z.a_2 content;
    public final int changedFlags;

    public ActionButtonContent(d0.q_2 modifier, long backgroundColor, long contentColor, boolean enabled, boolean selected, Ra.a_2 onClick, Z.a_2 content, int changedFlags) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Ra.a_2 callback = this.onClick;
        Sa.j.f("$onClick", callback);
        // The int in obj2 is unboxed but never used. The composer comes in as obj, and the stored
        // flags reach R.d_2.Z with the lowest bit set, so 6 becomes 7.
        MediaUiHelpers.SelectableOptionRow(this.modifier, this.backgroundColor, this.contentColor, this.enabled, this.selected, callback, this.content, (R.p_2) obj, R.d_2.Z(this.changedFlags | 1));
        return Ca.C_2.a;
    }
}
