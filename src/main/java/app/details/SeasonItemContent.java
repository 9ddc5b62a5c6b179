/*
 * Keeps one season header's modifier, season, two paddings, selection flag and click callback.
 * When f is invoked, it calls MediaUiHelpers.SeasonHeader with them and the composer from obj.
 */
package app.details;

import app.media2.Season;
import app.ui.media.MediaUiHelpers;

public final class SeasonItemContent implements Ra.e_2 {
    public final d0.q_2 modifier;
    public final Season season;
    public final long startPadding;
    public final long endPadding;
    public final boolean selected;
    public final Ra.a_2 onClick;
    public final int changedFlags;

    public SeasonItemContent(d0.q_2 modifier, Season season, long startPadding, long endPadding, boolean selected, Ra.a_2 onClick, int changedFlags) {
        this.modifier = modifier;
        this.season = season;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Season season = this.season;
        Sa.j.f("$season", season);
        Ra.a_2 callback = this.onClick;
        // The callback is passed to Sa.j.f under the label $onSeasonClicked while the field is
        // named onClick. changedFlags reaches R.d_2.Z with its lowest bit set, so 2 becomes 3.
        Sa.j.f("$onSeasonClicked", callback);
        MediaUiHelpers.SeasonHeader(this.modifier, season, this.startPadding, this.endPadding, this.selected, callback, (R.p_2) obj, R.d_2.Z(this.changedFlags | 1));
        return Ca.C_2.a;
    }
}
