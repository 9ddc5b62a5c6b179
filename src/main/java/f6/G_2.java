package f6;

import app.analytics.AnalyticsLogger;
import app.details.ContinueWatchingRow;
import app.details.SeriesDetailContent;
import app.media2.MediaItem;

/**
 * The two panes of MediaUiHelpers.MediaDetailLoader, the kind picking one: 0 the landscape pane
 * (SeriesDetailContent: MediaInfoPanel's title beside the poster), 1 the portrait pane
 * (ContinueWatchingRow: MediaTitleSection alone). Both take the background colour as accent and
 * the animated text colour as content colour.
 */
public final class G_2 implements Ra.e_2 {
    public final long backgroundColor;
    public final MediaItem media;
    public final Ra.c_2 onPlay;
    public final Ra.e_2 onEpisodeClicked;
    public final Ra.a_2 onFavClicked;
    public final AnalyticsLogger logger;
    public final boolean showBack;
    public final Ra.a_2 onRemoveContinueWatching;
    public final Ra.a_2 onGoToSeries;
    public final Ra.c_2 onMediaClicked;
    public final Ra.c_2 onMarkAsWatched;
    public final R.S0_2 textColorState;
    public final int kind;

    public G_2(long backgroundColor, MediaItem media, Ra.c_2 onPlay, Ra.e_2 onEpisodeClicked, Ra.a_2 onFavClicked,
            AnalyticsLogger logger, boolean showBack, Ra.a_2 onRemoveContinueWatching, Ra.a_2 onGoToSeries,
            Ra.c_2 onMediaClicked, Ra.c_2 onMarkAsWatched, R.S0_2 textColorState, int kind) {
        this.backgroundColor = backgroundColor;
        this.media = media;
        this.onPlay = onPlay;
        this.onEpisodeClicked = onEpisodeClicked;
        this.onFavClicked = onFavClicked;
        this.logger = logger;
        this.showBack = showBack;
        this.onRemoveContinueWatching = onRemoveContinueWatching;
        this.onGoToSeries = onGoToSeries;
        this.onMediaClicked = onMediaClicked;
        this.onMarkAsWatched = onMarkAsWatched;
        this.textColorState = textColorState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        int changed = ((Number) o1).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return Ca.C_2.a;
        }
        long textColor = ((k0.t_2) this.textColorState.getValue()).a;
        if (this.kind == 0) {
            new SeriesDetailContent(this.showBack, this.media, this.backgroundColor, textColor, this.onPlay,
                    this.onEpisodeClicked, this.onFavClicked, this.logger, this.onRemoveContinueWatching, this.onGoToSeries,
                    this.onMarkAsWatched, this.onMediaClicked).f(composer, Integer.valueOf(changed));
        } else {
            new ContinueWatchingRow(this.media, this.backgroundColor, textColor, this.onPlay, this.onRemoveContinueWatching,
                    this.onGoToSeries, this.onEpisodeClicked, this.onFavClicked, this.onMarkAsWatched, this.logger,
                    this.onMediaClicked).e(new y.P_2(0.0F, 0.0F, 0.0F, 0.0F), composer, Integer.valueOf(16));
        }
        return Ca.C_2.a;
    }
}
