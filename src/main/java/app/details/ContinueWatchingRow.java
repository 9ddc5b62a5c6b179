/*
 * Lays out a column and fills it with a title section for the media, an element from y.p_2.a and,
 * for a Movie or Series, a related-media item. The column's modifier applies the incoming content
 * padding and is then passed through u0.c_2.U. The three arguments are read as padding, composer
 * and change flags. Every callback field is forwarded unchanged: onMediaClicked goes only to
 * MediaSimpleItem, and the rest go to MediaTitleSection.
 */
package app.details;

import app.analytics.AnalyticsLogger;
import app.media2.MediaItem;
import app.media2.Movie;
import app.media2.Series;
import app.ui.media.MediaUiHelpers;

import d0.n_2;

public final class ContinueWatchingRow implements Ra.f_2 {
    public final MediaItem media;
    public final long startPosition;
    public final long duration;
    public final Ra.c_2 onPlay;
    public final Ra.a_2 onRemoveContinueWatching;
    public final Ra.a_2 onGoToSeries;
    public final Ra.e_2 onEpisodeClicked;
    public final Ra.a_2 onFavClicked;
    public final Ra.c_2 onMarkAsWatched;
    public final AnalyticsLogger logger;
    public final Ra.c_2 onMediaClicked;

    public ContinueWatchingRow(MediaItem media, long startPosition, long duration, Ra.c_2 onPlay, Ra.a_2 onRemoveContinueWatching, Ra.a_2 onGoToSeries, Ra.e_2 onEpisodeClicked, Ra.a_2 onFavClicked, Ra.c_2 onMarkAsWatched, AnalyticsLogger logger, Ra.c_2 onMediaClicked) {
        this.media = media;
        this.startPosition = startPosition;
        this.duration = duration;
        this.onPlay = onPlay;
        this.onRemoveContinueWatching = onRemoveContinueWatching;
        this.onGoToSeries = onGoToSeries;
        this.onEpisodeClicked = onEpisodeClicked;
        this.onFavClicked = onFavClicked;
        this.onMarkAsWatched = onMarkAsWatched;
        this.logger = logger;
        this.onMediaClicked = onMediaClicked;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        y.O_2 contentPadding = (y.O_2) o;
        R.p_2 composer = (R.p_2) o1;
        int changed = ((Number) o2).intValue();
        // If the bits with values 2 and 4 are both clear in changed, 4 is added when
        // f(contentPadding) is true and 2 otherwise. The P() path needs that result masked with
        // 0x13 to equal 18, and B() must also hold. Example: changed 18 has 18 & 6 = 2, so it
        // stays 18, and 18 & 0x13 = 18. Changed 0 becomes 4 or 2, neither of which masks to 18, so
        // the column is always built.
        if ((((changed & 6) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            n_2 companion = n_2.b;
            // The padding is applied first, and U then attaches the result of Q(0, composer, 0, 1)
            // after it.
            d0.q_2 scrollModifier = u0.c_2.U(androidx.compose.foundation.layout.a_2.i(companion, contentPadding), u0.c_2.Q(0, composer, 0, 1));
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
            MediaItem media = this.media;
            long startPosition = this.startPosition;
            long duration = this.duration;
            Ra.c_2 onPlay = this.onPlay;
            Ra.a_2 onRemoveContinueWatching = this.onRemoveContinueWatching;
            Ra.a_2 onGoToSeries = this.onGoToSeries;
            Ra.e_2 onEpisodeClicked = this.onEpisodeClicked;
            // The modifier here is null and the last argument is true. 384, 0 and 1 are fixed flag
            // values from this caller.
            MediaUiHelpers.MediaTitleSection(384, 0, 1, startPosition, duration, composer, onRemoveContinueWatching, onGoToSeries, this.onFavClicked, onPlay, this.onMarkAsWatched, onEpisodeClicked, null, media, this.logger, true);
            y.p_2.a(y.w_2.c(companion, 1.0F), composer, 0);
            // Exactly two p(false) calls follow these two V calls, and the final p(true) matches
            // the Z() above. Adding or moving one call without its partner breaks that pairing.
            composer.V(-707260191);
            composer.V(-707260332);
            // Related media is shown only for movies and series outside the compact layout
            boolean showRelated = (media instanceof Movie || media instanceof Series) && !vb.a_2.d(composer);
            composer.p(false);
            if (showRelated) {
                // MediaSimpleItem gets the same media instance as the title section, plus
                // onMediaClicked.
                MediaUiHelpers.MediaSimpleItem(androidx.compose.foundation.layout.a_2.n(companion, 18, 0.0F, 0.0F, 0.0F, 14), media, this.onMediaClicked, composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        return Ca.C_2.a;
    }
}
