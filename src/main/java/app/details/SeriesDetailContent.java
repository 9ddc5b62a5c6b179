/*
 * Builds a column passed through u0.c_2.U that holds MediaInfoPanel for the media, an element from
 * y.p_2.a, and a related-media item for a Movie or Series. A section from
 * androidx.compose.animation keyed on isWatched follows the column. The column's node sequence
 * runs from Z() to p(true), and the section comes after it, wrapping AnimatedProgressContent in
 * mode 1. Unlike ContinueWatchingRow, no content padding is applied, and the panel gets a modifier
 * from c_2.q.
 */
package app.details;

import app.analytics.AnalyticsLogger;
import app.media2.MediaItem;
import app.media2.Movie;
import app.media2.Series;
import app.ui.media.MediaUiHelpers;

import d0.n_2;

public final class SeriesDetailContent implements Ra.e_2 {
    public final boolean isWatched;
    public final Ra.c_2 onPlay;
    public final long startPosition;
    public final MediaItem media;
    public final AnalyticsLogger logger;
    public final long duration;
    public final Ra.a_2 onRemoveContinueWatching;
    public final Ra.a_2 onGoToSeries;
    public final Ra.c_2 onMarkAsWatched;
    public final Ra.e_2 onEpisodeClicked;
    public final Ra.a_2 onFavClicked;
    public final Ra.c_2 onMediaClicked;

    public SeriesDetailContent(boolean isWatched, MediaItem media, long startPosition, long duration, Ra.c_2 onPlay, Ra.e_2 onEpisodeClicked, Ra.a_2 onFavClicked, AnalyticsLogger logger, Ra.a_2 onRemoveContinueWatching, Ra.a_2 onGoToSeries, Ra.c_2 onMarkAsWatched, Ra.c_2 onMediaClicked) {
        this.isWatched = isWatched;
        this.media = media;
        this.startPosition = startPosition;
        this.duration = duration;
        this.onPlay = onPlay;
        this.onEpisodeClicked = onEpisodeClicked;
        this.onFavClicked = onFavClicked;
        this.logger = logger;
        this.onRemoveContinueWatching = onRemoveContinueWatching;
        this.onGoToSeries = onGoToSeries;
        this.onMarkAsWatched = onMarkAsWatched;
        this.onMediaClicked = onMediaClicked;
    }

    @Override
    public final Object f(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        // When the low two bits of the flags equal 2 and B() holds, only P() runs. Flags with low
        // bits 0, 1 or 3 always build the content.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            n_2 companion = n_2.b;
            d0.q_2 scrollModifier = u0.c_2.U(companion, u0.c_2.Q(0, composer, 0, 1));
            y.v_2 measurePolicy = y.u_2.a(y.k_2.c, d0.b_2.C, composer, 0);
            // Scrollable column layout node
            int keyHash = composer.P;
            R.i0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.d(composer, scrollModifier);
            C0.i_2 constructor = C0.j.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j.f, measurePolicy);
            R.d_2.W(composer, C0.j.e, localMap);
            C0.h_2 setKeyHash = C0.j.g;
            if (composer.O || !Sa.j.a(composer.K(), keyHash)) {
                l9.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            R.d_2.W(composer, C0.j.d, materialized);
            d0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.q(companion);
            MediaItem media = this.media;
            long startPosition = this.startPosition;
            long duration = this.duration;
            Ra.c_2 onPlay = this.onPlay;
            Ra.e_2 onEpisodeClicked = this.onEpisodeClicked;
            Ra.a_2 onFavClicked = this.onFavClicked;
            AnalyticsLogger logger = this.logger;
            // The callbacks go in the order fav, remove, go-to-series. 390, 0 and 0 are fixed flag
            // values, and true is the last argument.
            MediaUiHelpers.MediaInfoPanel(390, 0, 0, startPosition, duration, composer, onFavClicked, this.onRemoveContinueWatching, this.onGoToSeries, onPlay, this.onMarkAsWatched, onEpisodeClicked, fillModifier, media, logger, true);
            y.p_2.a(y.w_2.c(companion, 1.0F), composer, 0);
            // These two V calls are matched by the two p(false) calls below. The p(true) after
            // them ends the column started at Z(), so anything emitted afterwards sits outside the
            // column.
            composer.V(-707314199);
            composer.V(-707314316);
            // Related media is shown only for movies and series outside the compact layout
            boolean showRelated = (media instanceof Movie || media instanceof Series) && !vb.a_2.d(composer);
            composer.p(false);
            if (showRelated) {
                MediaUiHelpers.MediaSimpleItem(androidx.compose.foundation.layout.a_2.n(companion, 18, 0.0F, 0.0F, 0.0F, 14), media, this.onMediaClicked, composer, 6);
            }
            composer.p(false);
            composer.p(true);
            d0.q_2 progressModifier = androidx.compose.foundation.layout.a_2.j(companion, 250);
            r.G_2 enter = r.B_2.a(null, 3);
            r.H_2 exit = r.B_2.b(null, 3);
            // Passing 1 selects AnimatedProgressContent's default branch. The progress element
            // uses the same startPosition given to MediaInfoPanel.
            Z.a_2 content = Z.b_2.c(729985122, new AnimatedProgressContent(this.startPosition, 1), composer);
            // isWatched is the first argument. The enter and exit values come from r.B_2.a and
            // r.B_2.b, both called with null and 3, and 200112 and 16 are fixed flag values.
            androidx.compose.animation.a_2.b(this.isWatched, progressModifier, enter, exit, null, content, composer, 200112, 16);
        }
        return Ca.C_2.a;
    }
}
