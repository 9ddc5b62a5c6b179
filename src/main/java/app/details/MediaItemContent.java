/*
 * Calls MediaTitleSection in mode 0 or MediaInfoPanel in mode 1, with stored arguments and the
 * composer it receives. The constructor a caller uses fixes the mode. Both take the same types in
 * different orders, so Java overload resolution picks one by where the Ra.e_2, AnalyticsLogger and
 * Ra.a_2 parameters sit. f passes the three Ra.a_2 fields in one fixed order to both functions,
 * and the mode-1 constructor stores its callbacks so that order fits MediaInfoPanel.
 */
package app.details;

import app.analytics.AnalyticsLogger;
import app.media2.MediaItem;
import app.ui.media.MediaUiHelpers;

public final class MediaItemContent implements Ra.e_2 {
    public final int mode;
    public final Ra.c_2 onPlay;
    public final Ra.e_2 onEpisodeClicked;
    public final long startPosition;
    public final long duration;
    public final MediaItem media;
    // In mode 1 the fields onRemoveContinueWatching, onGoToSeries and onFavClicked hold
    // onFavClicked, onRemoveContinueWatching and onGoToSeries, in that order.
    public final Ra.a_2 onRemoveContinueWatching;
    public final int flags1;
    public final d0.q_2 modifier;
    public final AnalyticsLogger logger;
    public final Ra.c_2 onMarkAsWatched;
    public final Ra.a_2 onFavClicked;
    public final int flags;
    public final Ra.a_2 onGoToSeries;
    public final int changed;
    public final boolean isWatched;

    /**
     * Mode 0 stores each parameter in the field of the same name. MediaTitleSection then gets
     * onRemoveContinueWatching, onGoToSeries and onFavClicked in that order, the same order
     * ContinueWatchingRow passes.
     */
    public MediaItemContent(d0.q_2 modifier, MediaItem media, boolean isWatched, long startPosition, long duration, Ra.c_2 onPlay, Ra.a_2 onRemoveContinueWatching, Ra.a_2 onGoToSeries, Ra.e_2 onEpisodeClicked, Ra.a_2 onFavClicked, Ra.c_2 onMarkAsWatched, AnalyticsLogger logger, int changed, int flags, int flags1) {
        this.mode = 0;
        this.modifier = modifier;
        this.media = media;
        this.isWatched = isWatched;
        this.startPosition = startPosition;
        this.duration = duration;
        this.onPlay = onPlay;
        this.onRemoveContinueWatching = onRemoveContinueWatching;
        this.onGoToSeries = onGoToSeries;
        this.onEpisodeClicked = onEpisodeClicked;
        this.onFavClicked = onFavClicked;
        this.onMarkAsWatched = onMarkAsWatched;
        this.logger = logger;
        this.changed = changed;
        this.flags = flags;
        this.flags1 = flags1;
    }

    /**
     * Mode 1 traced: callbacks F, R and G given as onFavClicked, onRemoveContinueWatching and
     * onGoToSeries reach MediaInfoPanel as F, R, G in its first three callback slots. That is the
     * order EpisodeRowContent and SeriesDetailContent use.
     */
    public MediaItemContent(d0.q_2 modifier, MediaItem media, boolean isWatched, long startPosition, long duration, Ra.c_2 onPlay, Ra.e_2 onEpisodeClicked, Ra.a_2 onFavClicked, AnalyticsLogger logger, Ra.a_2 onRemoveContinueWatching, Ra.a_2 onGoToSeries, Ra.c_2 onMarkAsWatched, int changed, int flags, int flags1) {
        this.mode = 1;
        this.modifier = modifier;
        this.media = media;
        this.isWatched = isWatched;
        this.startPosition = startPosition;
        this.duration = duration;
        this.onPlay = onPlay;
        this.onEpisodeClicked = onEpisodeClicked;
        this.onRemoveContinueWatching = onFavClicked;
        this.logger = logger;
        this.onGoToSeries = onRemoveContinueWatching;
        this.onFavClicked = onGoToSeries;
        this.onMarkAsWatched = onMarkAsWatched;
        this.changed = changed;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int mode = this.mode;
        R.p_2 composer = (R.p_2) o;
        switch (mode) {
            case 0: {
                // changed gets its lowest bit set before Z, so 4 becomes Z(5). flags goes to Z as
                // is, and flags1 is passed raw as the third argument.
                int dirty = R.d_2.Z(this.changed | 1);
                int dirty1 = R.d_2.Z(this.flags);
                MediaUiHelpers.MediaTitleSection(dirty, dirty1, this.flags1, this.startPosition, this.duration, composer, this.onRemoveContinueWatching, this.onGoToSeries, this.onFavClicked, this.onPlay, this.onMarkAsWatched, this.onEpisodeClicked, this.modifier, this.media, this.logger, this.isWatched);
                return Ca.C_2.a;
            }
            default: {
                int dirty = R.d_2.Z(this.changed | 1);
                int dirty1 = R.d_2.Z(this.flags);
                MediaUiHelpers.MediaInfoPanel(dirty, dirty1, this.flags1, this.startPosition, this.duration, composer, this.onRemoveContinueWatching, this.onGoToSeries, this.onFavClicked, this.onPlay, this.onMarkAsWatched, this.onEpisodeClicked, this.modifier, this.media, this.logger, this.isWatched);
                return Ca.C_2.a;
            }
        }
    }
}
