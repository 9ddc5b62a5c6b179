package app.playback;

import app.analytics.AnalyticsLogger;
import app.details.MediaCardContent;
import app.details.SeriesDetailContent;
import app.media2.MediaItem;

/** The media detail's landscape pane. */
public final class PlaybackScreens {
    private PlaybackScreens() {
    }

    /**
     * The landscape pane of the media detail (MediaDetailContent 0; app.screens.Factory.MediaDetailScreen
     * is its other name): in a box with the given modifier, SeriesDetailContent (the title, actions,
     * seasons and episodes beside the poster, then the related media) on the accent and content
     * colours. Its restart lambda is MediaCardContent 0.
     */
    public static void PlaybackScreen(d0.q_2 modifier, long accent, MediaItem media, long contentColor, Ra.c_2 onPlay,
            Ra.e_2 onEpisodeClicked, Ra.a_2 onFavClicked, AnalyticsLogger logger, boolean showBack,
            Ra.a_2 onRemoveContinueWatching, Ra.a_2 onGoToSeries, Ra.c_2 onMediaClicked, Ra.c_2 onMarkAsWatched,
            R.p_2 composer, int changed, int changed1) {
        composer.X(-1870354327);
        A0.N_2 measurePolicy = y.p_2.e(d0.b_2.q, false);
        // Box layout node holding the pane
        int keyHash = composer.P;
        R.i0_2 localMap = composer.m();
        d0.q_2 materialized = d0.a_2.d(composer, modifier);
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
        new SeriesDetailContent(showBack, media, accent, contentColor, onPlay, onEpisodeClicked, onFavClicked, logger,
                onRemoveContinueWatching, onGoToSeries, onMarkAsWatched, onMediaClicked).f(composer, Integer.valueOf(0));
        composer.p(true);
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MediaCardContent(modifier, accent, media, contentColor, onPlay, onEpisodeClicked, onFavClicked,
                    logger, showBack, onRemoveContinueWatching, onGoToSeries, onMediaClicked, onMarkAsWatched, changed,
                    changed1, 0);
        }
    }
}
