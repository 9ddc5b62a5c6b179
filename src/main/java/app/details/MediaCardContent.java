/*
 * Calls one of two screen functions with the full argument set captured at construction, plus the
 * composer it receives. Mode 0 calls Factory.MediaDetailScreen and any other mode calls
 * android.support.v4.media.session.b_2.f, with the same arguments in the same order. Both derive
 * their two flag ints from mask0 and mask through R.d_2.Z. No field is reassigned after the
 * constructor, so repeated calls pass identical values.
 */
package app.details;

import app.analytics.AnalyticsLogger;
import app.media2.MediaItem;
import app.screens.Factory;

public final class MediaCardContent implements Ra.e_2 {
    public final int mode;
    public final Ra.c_2 onMediaClicked;
    public final Ra.a_2 onFavClicked;
    public final Ra.e_2 onEpisodeClicked;
    public final boolean isWatched;
    public final Ra.c_2 onPlay;
    public final long startPosition;
    public final AnalyticsLogger logger;
    public final d0.q_2 modifier;
    public final Ra.a_2 onGoToSeries;
    public final int mask0;
    public final long progress;
    public final Ra.c_2 onMarkAsWatched;
    public final MediaItem media;
    public final int mask;
    public final Ra.a_2 onRemoveContinueWatching;

    /**
     * The parameter order here differs from the order used in f, and mode comes last. Fields are
     * assigned by name, so swapping two same-typed arguments at a call site still compiles but
     * routes the callbacks to the wrong slots. onRemoveContinueWatching and onGoToSeries, both
     * Ra.a_2, are one such pair.
     */
    public MediaCardContent(d0.q_2 modifier, long startPosition, MediaItem media, long progress, Ra.c_2 onPlay, Ra.e_2 onEpisodeClicked, Ra.a_2 onFavClicked, AnalyticsLogger logger, boolean isWatched, Ra.a_2 onRemoveContinueWatching, Ra.a_2 onGoToSeries, Ra.c_2 onMediaClicked, Ra.c_2 onMarkAsWatched, int mask0, int mask, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.startPosition = startPosition;
        this.media = media;
        this.progress = progress;
        this.onPlay = onPlay;
        this.onEpisodeClicked = onEpisodeClicked;
        this.onFavClicked = onFavClicked;
        this.logger = logger;
        this.isWatched = isWatched;
        this.onRemoveContinueWatching = onRemoveContinueWatching;
        this.onGoToSeries = onGoToSeries;
        this.onMediaClicked = onMediaClicked;
        this.onMarkAsWatched = onMarkAsWatched;
        this.mask0 = mask0;
        this.mask = mask;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int mode = this.mode;
        R.p_2 composer = (R.p_2) o;
        switch (mode) {
            case 0: {
                MediaItem media = this.media;
                Ra.c_2 onPlay = this.onPlay;
                Ra.e_2 onEpisodeClicked = this.onEpisodeClicked;
                Ra.a_2 onFavClicked = this.onFavClicked;
                AnalyticsLogger logger = this.logger;
                Ra.a_2 onRemoveContinueWatching = this.onRemoveContinueWatching;
                Ra.a_2 onGoToSeries = this.onGoToSeries;
                Ra.c_2 onMediaClicked = this.onMediaClicked;
                Ra.c_2 onMarkAsWatched = this.onMarkAsWatched;
                // mask0 has its lowest bit forced on before Z, so 6 is passed as Z(7) and 7 stays
                // Z(7). mask goes to Z as is.
                int dirty = R.d_2.Z(this.mask0 | 1);
                int dirty1 = R.d_2.Z(this.mask);
                long progress = this.progress;
                boolean isWatched = this.isWatched;
                Factory.MediaDetailScreen(this.modifier, this.startPosition, media, progress, onPlay, onEpisodeClicked, onFavClicked, logger, isWatched, onRemoveContinueWatching, onGoToSeries, onMediaClicked, onMarkAsWatched, composer, dirty, dirty1);
                return Ca.C_2.a;
            }
            // Every mode other than 0 reaches this branch, which differs from case 0 only in the
            // function it calls.
            default: {
                MediaItem media = this.media;
                Ra.c_2 onPlay = this.onPlay;
                Ra.e_2 onEpisodeClicked = this.onEpisodeClicked;
                Ra.a_2 onFavClicked = this.onFavClicked;
                AnalyticsLogger logger = this.logger;
                Ra.a_2 onRemoveContinueWatching = this.onRemoveContinueWatching;
                Ra.a_2 onGoToSeries = this.onGoToSeries;
                Ra.c_2 onMediaClicked = this.onMediaClicked;
                Ra.c_2 onMarkAsWatched = this.onMarkAsWatched;
                int dirty = R.d_2.Z(this.mask0 | 1);
                int dirty1 = R.d_2.Z(this.mask);
                long progress = this.progress;
                boolean isWatched = this.isWatched;
                android.support.v4.media.session.b_2.f(this.modifier, this.startPosition, media, progress, onPlay, onEpisodeClicked, onFavClicked, logger, isWatched, onRemoveContinueWatching, onGoToSeries, onMediaClicked, onMarkAsWatched, composer, dirty, dirty1);
                return Ca.C_2.a;
            }
        }
    }
}
