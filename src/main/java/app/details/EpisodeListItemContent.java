/*
 * Repeats one of two MediaUiHelpers calls with the same captured arguments, chosen by kind: 0
 * calls SeasonPager and any other value calls SeasonsList. The composer arrives in obj, and
 * changedFlags goes to R.d_2.Z with its lowest bit set.
 */
package app.details;

import app.media2.Series;
import app.ui.media.MediaUiHelpers;

public final class EpisodeListItemContent implements Ra.e_2 {
    public final int kind;
    public final d0.q_2 modifier;
    public final Series series;
    public final long startOffset;
    public final long endOffset;
    public final Ra.c_2 onEpisodeClicked;
    public final int changedFlags;

    public EpisodeListItemContent(d0.q_2 modifier, Series series, long startOffset, long endOffset, Ra.c_2 onEpisodeClicked, int changedFlags, int kind) {
        // kind is the last constructor argument but picks the branch in f. Both 1 and 2 take the
        // default branch to SeasonsList.
        this.kind = kind;
        this.modifier = modifier;
        this.series = series;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onEpisodeClicked = onEpisodeClicked;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // In both branches obj2 is unboxed and its value ignored. The series and callback
                // are the only objects passed to Sa.j.f first.
                Series series = this.series;
                Sa.j.f("$series", series);
                Ra.c_2 callback = this.onEpisodeClicked;
                Sa.j.f("$onEpisodeClicked", callback);
                MediaUiHelpers.SeasonPager(this.modifier, series, this.startOffset, this.endOffset, callback, (R.p_2) obj, R.d_2.Z(this.changedFlags | 1));
                return Ca.C_2.a;
            default:
                ((Number) obj2).intValue();
                Series series2 = this.series;
                Sa.j.f("$series", series2);
                Ra.c_2 callback2 = this.onEpisodeClicked;
                Sa.j.f("$onEpisodeClicked", callback2);
                MediaUiHelpers.SeasonsList(this.modifier, series2, this.startOffset, this.endOffset, callback2, (R.p_2) obj, R.d_2.Z(this.changedFlags | 1));
                return Ca.C_2.a;
        }
    }
}
