/*
 * Supplies the content of each page in a horizontal pager over a series. For each page index it
 * builds a pager settings object derived from the shared defaults and wraps a
 * SeasonPagerPageContent for that page. It then hands both, with the stored column scope, to
 * vb.a_2.b. The page number is passed on as the season index, so page n shows entry n of
 * series.seasons.
 */
package app.details;

import app.defaults.AppDefaults;
import app.defaults.MediaValues;
import app.media2.Series;

public final class HorizontalSeasonPagerContent implements Ra.g {
    public final z.r_2 scope;
    public final long contentColor;
    public final Series series;
    public final long accentColor;
    public final Ra.c_2 onEpisodeClicked;

    public HorizontalSeasonPagerContent(z.r_2 columnScope, long j, Series series, long j2, Ra.c_2 function1) {
        this.scope = columnScope;
        this.contentColor = j;
        this.series = series;
        this.accentColor = j2;
        this.onEpisodeClicked = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        C.B_2 pagerScope = (C.B_2) obj;
        int page = ((Number) obj2).intValue();
        R.p_2 composer = (R.p_2) obj3;
        ((Number) obj4).intValue();
        Sa.j.f("$this$HorizontalPager", pagerScope);
        Object pagerConfig = vb.e_2.q;
        MediaValues mediaValues = AppDefaults.mediaValues;
        float f = mediaValues.descriptionAlpha;
        long j = this.contentColor;
        // Both tinted colors are computed the same way from descriptionAlpha and contentColor, so
        // the two color slots of the settings receive equal values.
        long tintedColor = k0.t_2.c(f, j);
        long tintedColor2 = k0.t_2.c(mediaValues.descriptionAlpha, j);
        // Copy of the default settings with the third flag switched on and both colors tinted
        vb.e_2 defaults = vb.e_2.q;
        boolean enabled = defaults.a;
        s.z_2 easing = defaults.o;
        int i2 = defaults.p;
        vb.b_2 pagerAlignment = defaults.b;
        float f2 = defaults.d;
        float f3 = defaults.e;
        app.cache.graphics.P_2 shape = defaults.f;
        float f4 = defaults.g;
        float f5 = defaults.h;
        vb.d_2 pagerSpacing = defaults.k;
        vb.c_2 pagerFling = defaults.l;
        int i = defaults.m;
        float f6 = defaults.n;
        // The arguments are positional: the true literal sits third and the two tinted colors
        // ninth and tenth, while every other value is copied from the defaults read above.
        vb.e_2 settings = new vb.e_2(enabled, pagerAlignment, true, f2, f3, shape, f4, f5, tintedColor, tintedColor2, pagerSpacing, pagerFling, i, f6, easing, i2);
        long j2 = this.accentColor;
        Ra.c_2 function1 = this.onEpisodeClicked;
        z.r_2 columnScope = this.scope;
        Series series = this.series;
        long j3 = this.contentColor;
        // A new SeasonPagerPageContent is created on every call of h, carrying the current page as
        // its season index along with the stored colors and click callback.
        Z.a_2 content = Z.b_2.c(931077371, new SeasonPagerPageContent(columnScope, series, page, j3, j2, function1), composer);
        vb.a_2.b(this.scope, null, settings, null, content, composer, 24576);
        return Ca.C_2.a;
    }
}
