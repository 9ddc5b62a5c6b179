/*
 * Forwards the media detail screen's landscape pane to PlaybackScreens.PlaybackScreen, passing all
 * sixteen arguments in the same order, so a call to Factory.MediaDetailScreen behaves exactly as a
 * direct call would.
 */
package app.screens;

import app.analytics.AnalyticsLogger;
import app.media2.MediaItem;
import app.playback.PlaybackScreens;

/** The media detail's landscape pane under the name its restart lambda (MediaCardContent 0) calls. */
public final class Factory {
    /**
     * Never instantiated; the class only carries the static forwarder.
     */
    private Factory() {
    }

    /** PlaybackScreens.PlaybackScreen. */
    public static void MediaDetailScreen(d0.q_2 modifier, long accent, MediaItem media, long contentColor, Ra.c_2 onPlay,
            Ra.e_2 onEpisodeClicked, Ra.a_2 onFavClicked, AnalyticsLogger logger, boolean showBack,
            Ra.a_2 onRemoveContinueWatching, Ra.a_2 onGoToSeries, Ra.c_2 onMediaClicked, Ra.c_2 onMarkAsWatched,
            R.p_2 composer, int changed, int changed1) {
        // The composer and both changed values pass on untouched.
        PlaybackScreens.PlaybackScreen(modifier, accent, media, contentColor, onPlay, onEpisodeClicked, onFavClicked, logger,
                showBack, onRemoveContinueWatching, onGoToSeries, onMediaClicked, onMarkAsWatched, composer, changed, changed1);
    }
}
