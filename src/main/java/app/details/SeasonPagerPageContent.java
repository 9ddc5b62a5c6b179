/*
 * Draws one pager page. Unless the pass is skipped, it keeps a SeasonEpisodesContent for the
 * stored series, season index, colors and callback, and rebuilds it only when one of those is
 * reported changed. It then passes that content, with a padded modifier and the column scope, to
 * wa.h_2.a.
 */
package app.details;

import app.media2.Series;

public final class SeasonPagerPageContent implements Ra.e_2 {
    public final z.r_2 contentScope;
    public final Series series;
    public final int seasonIndex;
    public final long contentColor;
    public final long accentColor;
    public final Ra.c_2 onEpisodeClicked;

    public SeasonPagerPageContent(z.r_2 columnScope, Series series, int i, long j, long j2, Ra.c_2 function1) {
        this.contentScope = columnScope;
        this.series = series;
        this.seasonIndex = i;
        this.contentColor = j;
        this.accentColor = j2;
        this.onEpisodeClicked = function1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(d0.n_2.b, 0.0F, 0.0F, 6, 0.0F, 11);
            composer.V(-1754392637);
            // The checks are joined with | rather than ||, so all five comparison calls run on
            // every pass, whichever one reports a change.
            boolean changed = composer.h(this.series) | composer.d(this.seasonIndex) | composer.e(this.contentColor) | composer.e(this.accentColor) | composer.f(this.onEpisodeClicked);
            Object remembered = composer.K();
            if (changed || remembered == R.l_2.a) {
                remembered = new SeasonEpisodesContent(this.series, this.seasonIndex, this.contentColor, this.accentColor, this.onEpisodeClicked);
                composer.f0(remembered);
            }
            composer.p(false);
            // The kept list builder is the ninth argument, and the column scope is passed second.
            wa.h_2.a(modifier, this.contentScope, null, false, null, null, null, false, (Ra.c_2) remembered, composer, 6, 252);
        } else {
            composer.P();
        }
        return Ca.C_2.a;
    }
}
