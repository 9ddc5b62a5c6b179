/*
 * Draws one selectable entry per season of the series, marking the one whose position equals
 * selectedIndex.g(). Each entry gets a ScrollToPageAction for its position as onClick and a label
 * built from the season and durationMs. When (p1 & 3) == 2 and composer.B() is true, it calls
 * composer.P() and draws nothing.
 */
package app.details;

import Da.n_2;
import O.u1_2;
import app.media2.Season;
import app.media2.Series;

public final class EpisodeListContent implements Ra.e_2 {
    public final Series media;
    public final hb.c_2 scope;
    public final C.e_2 pagerState;
    public final z.r_2 scrollState;
    public final R.c0_2 selectedIndex;
    public final long durationMs;

    public EpisodeListContent(Series media, hb.c_2 scope, C.e_2 pagerState, z.r_2 scrollState, R.c0_2 selectedIndex, long durationMs) {//constructor
        this.media = media;
        this.scope = scope;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.selectedIndex = selectedIndex;
        this.durationMs = durationMs;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        R.p_2 composer = (R.p_2) p0;
        // The mask keeps the low two bits: p1 = 2 matches, while 0, 1 or 3 do not and always take
        // the drawing path.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            int i = 0;
            for (Object object : this.media.seasons) {
                int n = i + 1;
                if (i < 0) {
                    n_2.z0();
                    throw null;
                }
                Season season = (Season) object;
                R.c0_2 selectedIndex = this.selectedIndex;
                // With three seasons and g() returning 1, only the second entry gets isSelected
                // true.
                boolean isSelected = selectedIndex.g() == i;
                composer.V(-1754424366);
                boolean indexChanged = composer.d(i);
                hb.c_2 scope = this.scope;
                // Uses | rather than || so every check runs on each pass, even after an earlier
                // one has returned true.
                boolean scopeChanged = indexChanged | composer.h(scope);
                C.e_2 pagerState = this.pagerState;
                boolean pagerChanged = scopeChanged | composer.f(pagerState);
                z.r_2 scrollState = this.scrollState;
                boolean changed = pagerChanged | composer.f(scrollState);
                Object remembered = composer.K();
                // A new action is created only when a check reports a change or K() returns the
                // R.l_2.a marker; otherwise the object from K() is used.
                if (changed || remembered == R.l_2.a) {
                    remembered = new ScrollToPageAction(i, scope, selectedIndex, pagerState, scrollState);
                    composer.f0(remembered);
                }
                Ra.a_2 onClick = (Ra.a_2) remembered;
                composer.p(false);
                u1_2.b(isSelected, onClick, null, false,
                    Z.b_2.c(-1733666682, new LabelContent(season, this.durationMs, 2), composer),
                    null, 0L, 0L,
                    null, composer, 24576);
                i = n;
            }
        }
        return Ca.C_2.a;
    }
}
