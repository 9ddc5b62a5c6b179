/*
 * Captures the logger, media item, favourite flag and seven callbacks of a
 * MediaUiHelpers.MediaDetailLoader call. When f is invoked, it repeats that call with the composer
 * passed as obj and with changedFlags, its lowest bit set, passed through R.d_2.Z. The int in obj2
 * is unboxed and not used.
 */
package app.details;

import app.analytics.AnalyticsLogger;
import app.media2.MediaItem;
import app.ui.media.MediaUiHelpers;

public final class MediaDetailsContent implements Ra.e_2 {
    public final AnalyticsLogger logger;
    public final MediaItem media;
    /**
     * favorite is a plain boolean, so it reaches MediaDetailLoader without the Sa.j.f call that
     * each object argument gets in f.
     */
    public final boolean favorite;
    public final Ra.c_2 onPlay;
    /**
     * This is the only callback typed Ra.e_2, the two-argument shape this class implements with f.
     * The other callbacks are Ra.c_2 or Ra.a_2.
     */
    public final Ra.e_2 onEpisodeClicked;
    public final Ra.a_2 onFavClicked;
    public final Ra.a_2 onRemoveContinueWatching;
    public final Ra.a_2 onGoToSeries;
    public final Ra.c_2 onMediaClicked;
    public final Ra.c_2 onMarkAsWatched;
    public final int changedFlags;

    public MediaDetailsContent(AnalyticsLogger logger, MediaItem media, boolean favorite, Ra.c_2 onPlay, Ra.e_2 onEpisodeClicked, Ra.a_2 onFavClicked, Ra.a_2 onRemoveContinueWatching, Ra.a_2 onGoToSeries, Ra.c_2 onMediaClicked, Ra.c_2 onMarkAsWatched, int changedFlags) {
        this.logger = logger;
        this.media = media;
        this.favorite = favorite;
        this.onPlay = onPlay;
        this.onEpisodeClicked = onEpisodeClicked;
        this.onFavClicked = onFavClicked;
        this.onRemoveContinueWatching = onRemoveContinueWatching;
        this.onGoToSeries = onGoToSeries;
        this.onMediaClicked = onMediaClicked;
        this.onMarkAsWatched = onMarkAsWatched;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AnalyticsLogger analyticsLogger = this.logger;
        Sa.j.f("$logger", analyticsLogger);
        MediaItem mediaItem = this.media;
        Sa.j.f("$media", mediaItem);
        Ra.c_2 playCallback = this.onPlay;
        Sa.j.f("$onPlay", playCallback);
        Ra.e_2 episodeCallback = this.onEpisodeClicked;
        Sa.j.f("$onEpisodeClicked", episodeCallback);
        Ra.a_2 favCallback = this.onFavClicked;
        Sa.j.f("$onFavClicked", favCallback);
        Ra.a_2 removeCallback = this.onRemoveContinueWatching;
        Sa.j.f("$onRemoveContinueWatching", removeCallback);
        Ra.a_2 goToSeriesCallback = this.onGoToSeries;
        Sa.j.f("$onGoToSeries", goToSeriesCallback);
        Ra.c_2 mediaCallback = this.onMediaClicked;
        Sa.j.f("$onMediaClicked", mediaCallback);
        Ra.c_2 watchedCallback = this.onMarkAsWatched;
        Sa.j.f("$onMarkAsWatched", watchedCallback);
        // The argument order must match MediaDetailLoader: the favourite flag sits between media
        // and onPlay, and the three Ra.a_2 callbacks follow onEpisodeClicked.
        MediaUiHelpers.MediaDetailLoader(analyticsLogger, mediaItem, this.favorite, playCallback, episodeCallback, favCallback, removeCallback, goToSeriesCallback, mediaCallback, watchedCallback, (R.p_2) obj, R.d_2.Z(this.changedFlags | 1));
        return Ca.C_2.a;
    }
}
