/*
 * Builds a column spaced 16 apart that holds a row of action buttons followed by a season view.
 * The row shows a toggle only when getFav() is not null, and an action button only when
 * getYoutubeTrailer() is non-null and ab.j.D0 returns false for it. The season view is a pager
 * when vb.a_2.d(composer) is true and a list otherwise, and both forward clicks through
 * EpisodeClickAction to onEpisodeClicked with this media.
 */
package app.details;

import app.analytics.AnalyticsLogger;
import app.main.CallbackInvoker;
import app.media2.MediaItem;
import app.media2.Series;
import app.ui.media.MediaUiHelpers;
import d0.n_2;

public final class MediaDetailAnimatedContent implements Ra.f_2 {
    public final MediaItem media;
    public final long startTimeMs;
    public final long endTimeMs;
    public final Ra.e_2 onEpisodeClicked;
    public final AnalyticsLogger player;
    public final Ra.a_2 onDismiss;

    public MediaDetailAnimatedContent(MediaItem media, long startTimeMs, long endTimeMs, Ra.e_2 onEpisodeClicked, AnalyticsLogger player, Ra.a_2 onDismiss) { //constructor
        this.media = media;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.onEpisodeClicked = onEpisodeClicked;
        this.player = player;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {//AnimatedVisibility
        r.s_2 animatedVisibilityScope = (r.s_2) p0;
        R.p_2 composer = (R.p_2) p1;
        ((Number) p2).intValue();
        Sa.j.f("$this$AnimatedVisibility", animatedVisibilityScope);
        float spacing = 16;
        y.g columnArrangement = y.k_2.g(spacing);
        n_2 modifier = n_2.b;

        // Outer column
        y.v_2 columnPolicy = y.u_2.a(columnArrangement, d0.b_2.C, composer, 6);
        int columnHash = composer.P;
        R.i0_2 columnLocals = composer.m();
        d0.q_2 columnModifier = d0.a_2.d(composer, modifier);
        C0.k_2.a.getClass();
        // The node constructor and the four setter objects fetched for the column are reused
        // unchanged for the row below.
        C0.i_2 nodeConstructor = C0.j.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.i0();
        }
        C0.h_2 setMeasurePolicy = C0.j.f;
        R.d_2.W(composer, setMeasurePolicy, columnPolicy);
        C0.h_2 setLocals = C0.j.e;
        R.d_2.W(composer, setLocals, columnLocals);
        C0.h_2 setHash = C0.j.g;
        // The hash setter runs only when composer.O is true or the value from K() differs from
        // columnHash.
        if (composer.O || !Sa.j.a(composer.K(), columnHash)) {
            l9.a_2.r(columnHash, composer, columnHash, setHash);
        }
        C0.h_2 setModifier = C0.j.d;
        R.d_2.W(composer, setModifier, columnModifier);

        // Row with the toggle and the options button
        y.V_2 rowPolicy = y.U_2.a(y.k_2.g(spacing), d0.b_2.z, composer, 6);
        // Repeats the column's sequence in the same order: node creation or i0, then measure
        // policy, locals, the hash check and the modifier.
        int rowHash = composer.P;
        R.i0_2 rowLocals = composer.m();
        d0.q_2 rowModifier = d0.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.i0();
        }
        R.d_2.W(composer, setMeasurePolicy, rowPolicy);
        R.d_2.W(composer, setLocals, rowLocals);
        if (composer.O || !Sa.j.a(composer.K(), rowHash)) {
            l9.a_2.r(rowHash, composer, rowHash, setHash);
        }
        R.d_2.W(composer, setModifier, rowModifier);

        MediaItem media = this.media;
        Boolean toggled = media.getFav();
        // This V is closed by the p(false) after the if, so it stays balanced whether or not
        // getFav() returns null.
        composer.V(938041439);
        R.S_2 empty = R.l_2.a;
        long startTimeMs = this.startTimeMs;
        long endTimeMs = this.endTimeMs;
        if (toggled != null) {
            // Unboxed only after the null check, so a null getFav() hides the toggle instead of
            // throwing.
            boolean toggledValue = toggled;
            boolean isSeries = media instanceof Series;
            composer.V(-1909614182);
            Ra.a_2 onDismiss = this.onDismiss;
            // The toggle callback wraps onDismiss in a CallbackInvoker with 3 and is rebuilt only
            // when composer.f(onDismiss) reports a change or K() returns the R.l_2.a marker.
            boolean changed = composer.f(onDismiss);
            Object remembered = composer.K();
            if (changed || remembered == empty) {
                remembered = new CallbackInvoker(onDismiss, 3);
                composer.f0(remembered);
            }
            Ra.a_2 onToggle = (Ra.a_2) remembered;
            composer.p(false);
            MediaUiHelpers.ToggleOptionButton(null, toggledValue, startTimeMs, endTimeMs, isSeries, false, onToggle, composer, 0, 33);
        }
        composer.p(false);
        composer.V(938053852);
        String optionsLabel = media.getYoutubeTrailer();
        // A null trailer hides the button, and && short-circuits so ab.j.D0 is never called with
        // null.
        if (optionsLabel != null && !ab.j.D0(optionsLabel)) {
            MediaUiHelpers.MediaActionButton(player, startTimeMs, endTimeMs, media, composer, 0);
        }
        composer.p(false);
        composer.p(true);

        boolean compactLayout = vb.a_2.d(composer);
        Ra.e_2 onEpisodeClicked = this.onEpisodeClicked;
        if (compactLayout) {
            composer.V(888858537);
            // Casts media to Series without a check, so either layout requires a Series; any other
            // MediaItem throws ClassCastException here.
            Series series = (Series) media;
            composer.V(1137058665);
            // | keeps both checks running; a new EpisodeClickAction is made only on a reported
            // change or when K() returns the marker.
            boolean changed = composer.f(onEpisodeClicked) | composer.h(media);
            Object remembered = composer.K();
            if (changed || remembered == empty) {
                remembered = new EpisodeClickAction(onEpisodeClicked, media, 0);
                composer.f0(remembered);
            }
            Ra.c_2 onClick = (Ra.c_2) remembered;
            composer.p(false);
            MediaUiHelpers.SeasonPager(null, series, startTimeMs, endTimeMs, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.V(889167018);
            // Only the list branch derives a modifier, through c_2.h(modifier, 0, 250), and passes
            // flag 6; the pager gets a null modifier and flag 0.
            d0.q_2 listModifier = androidx.compose.foundation.layout.c_2.h(modifier, 0, 250);
            Series series = (Series) media;
            composer.V(1137070569);
            boolean changed = composer.f(onEpisodeClicked) | composer.h(media);
            Object remembered = composer.K();
            if (changed || remembered == empty) {
                remembered = new EpisodeClickAction(onEpisodeClicked, media, 1);
                composer.f0(remembered);
            }
            Ra.c_2 onClick = (Ra.c_2) remembered;
            composer.p(false);
            MediaUiHelpers.SeasonsList(listModifier, series, startTimeMs, endTimeMs, onClick, composer, 6);
            composer.p(false);
        }
        composer.p(true);
        return Ca.C_2.a;
    }
}
