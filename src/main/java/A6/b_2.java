package A6;

import app.ui.media.MediaUiHelpers;

/**
 * Restart of the media detail's simple item: draws MediaUiHelpers.MediaSimpleItem again with the
 * captured arguments (kind 4, the one the item uses).
 */
public final class b_2 implements Ra.e_2 {
    public final int changed;
    public final int kind;
    public final d0.q_2 modifier;
    public final app.media2.MediaItem media;
    public final Ra.c_2 onMediaClicked;

    public b_2(int changed, int kind, d0.q_2 modifier, app.media2.MediaItem media, Ra.c_2 onMediaClicked) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.media = media;
        this.onMediaClicked = onMediaClicked;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        MediaUiHelpers.MediaSimpleItem(this.modifier, this.media, this.onMediaClicked, (R.p_2) composer,
                R.d_2.Z(this.changed | 1));
        return Ca.C_2.a;
    }
}
