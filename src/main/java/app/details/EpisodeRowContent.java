/*
 * Draws MediaUiHelpers.MediaInfoPanel for one media item, forwarding every stored callback and the
 * logger. Its modifier has a fourth padding value derived from the alpha field. When the low two
 * bits of the change flags equal 2 and B() holds, only P() runs and no panel is emitted.
 */
package app.details;

import app.analytics.AnalyticsLogger;
import app.media2.MediaItem;
import app.ui.media.MediaUiHelpers;

import d0.n_2;

public final class EpisodeRowContent implements Ra.e_2 {
    public final float alpha;
    public final Ra.c_2 onPlay;
    public final long startPosition;
    public final AnalyticsLogger logger;
    public final MediaItem media;
    public final Ra.a_2 onFavClicked;
    public final long duration;
    public final Ra.a_2 onRemoveContinueWatching;
    public final Ra.a_2 onGoToSeries;
    public final Ra.c_2 onMarkAsWatched;
    public final Ra.e_2 onEpisodeClicked;

    public EpisodeRowContent(float alpha, MediaItem media, long startPosition, long duration, Ra.c_2 onPlay, Ra.e_2 onEpisodeClicked, Ra.a_2 onFavClicked, AnalyticsLogger logger, Ra.a_2 onRemoveContinueWatching, Ra.a_2 onGoToSeries, Ra.c_2 onMarkAsWatched) {
        this.alpha = alpha;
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
    }

    @Override
    public final Object f(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // alpha - 50 fills the fourth float slot of a_2.n. For example, alpha 120 gives 70,
            // and alpha 30 gives -20. The trailing 7 is passed as is.
            d0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(n_2.b, 0.0F, 0.0F, 0.0F, this.alpha - 50, 7);
            MediaItem media = this.media;
            long startPosition = this.startPosition;
            long duration = this.duration;
            Ra.c_2 onPlay = this.onPlay;
            Ra.e_2 onEpisodeClicked = this.onEpisodeClicked;
            Ra.a_2 onFavClicked = this.onFavClicked;
            AnalyticsLogger logger = this.logger;
            // The callbacks go in the order fav, remove, go-to-series, the same slot order
            // SeriesDetailContent uses for this panel. The last argument is false here, whereas
            // SeriesDetailContent passes true.
            MediaUiHelpers.MediaInfoPanel(6, 0, 4, startPosition, duration, composer, onFavClicked, this.onRemoveContinueWatching, this.onGoToSeries, onPlay, this.onMarkAsWatched, onEpisodeClicked, modifier, media, logger, false);
        }
        return Ca.C_2.a;
    }
}
