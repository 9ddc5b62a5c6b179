/*
 * Holds the state of a media detail screen and turns its actions into background work. The
 * constructor takes the first media value from the request wrapper, builds the state flows, then
 * starts loading: a plain list item goes to ItemFetcher, a continue-watching entry to
 * DelayedRefresher, and an episode with its series through loadMedia. Action methods then write
 * mediaState, errorState (the object to play) or selectedSeasonState (the item to open), or hand
 * the work to launched tasks. onParentalControlResult consumes the item kept in movie.
 */
package app.details;

import app.analytics.AnalyticsLogger;
import app.viewmodel.BaseViewModel;
import app.data.MediaRepository;
import app.data.PlaybackRepository;
import app.local.EpisodeRepository;
import app.local.HistoryRepository;
import app.local.SeasonRepository;
import app.media2.ContinueWatching;
import app.media2.Episode;
import app.media2.MediaItem;
import app.media2.MediaListItem;
import app.media2.MediaSimple;
import app.media2.Movie;
import app.media2.Series;
import app.settings.SettingsRepository;
import app.status.StatusRepository;
import app.util2.FailureWrapper;
import app.util2.PlaylistSourceStub;
import app.util2.SuccessWrapper;

public final class MediaDetailViewModel extends BaseViewModel {
    public final MediaRepository mediaRepository;
    public final PlaybackRepository playbackRepository;
    public final HistoryRepository historyRepository;
    public final EpisodeRepository episodeRepository;
    public final SeasonRepository seasonRepository;
    public final SettingsRepository settingsRepository;
    public final AnalyticsLogger logger;
    public final StatusRepository statusRepository;
    /**
     * Each fb.X_2 state below is written here and read through the fb.H_2 built on it, which the
     * letter-named fields expose again.
     */
    public final fb.X_2 mediaState;
    public final fb.H_2 mediaStateFlow;
    public final fb.X_2 loadingState;
    public final fb.H_2 loadingFlow;
    public final fb.X_2 watchedState;
    public final fb.H_2 watchedFlow;
    public final fb.X_2 errorState;
    public final fb.H_2 errorFlow;
    /**
     * Starts null. onGoToSeries and onParentalControlResult write the MediaListItem to open here.
     */
    public final R.f0_2 selectedSeasonState;
    public final R.f0_2 selectedEpisodeState;
    /**
     * Read and cleared by onParentalControlResult.
     */
    public MediaListItem movie;
    /**
     * Counts the series refetches started by loadMedia; nothing in this class resets it.
     */
    public int retryCount;
    /**
     * In this class only loadMedia sets it, and only when the pair carries a series. onPlayClicked
     * and onGoToSeries read it and allow null.
     */
    public Series series;
    // The detail route (MediaUiHelpers.MediaDetailRoute) reads the states under these names: the
    // media, the loading flag, the error message, the play request, the item to open and the PIN
    // request.
    public final fb.H_2 A;
    public final fb.H_2 C;
    public final fb.H_2 E;
    public final fb.H_2 G;
    public final R.f0_2 H;
    public final R.f0_2 I;

    public MediaDetailViewModel(PlaylistSourceStub playlistSourceStub, MediaRepository mediaRepository, PlaybackRepository playbackRepository, HistoryRepository historyRepository, EpisodeRepository episodeRepository, SeasonRepository seasonRepository, SettingsRepository settingsRepository, AnalyticsLogger analyticsLogger, StatusRepository statusRepository) {
        this.mediaRepository = mediaRepository;
        this.playbackRepository = playbackRepository;
        this.historyRepository = historyRepository;
        this.episodeRepository = episodeRepository;
        this.seasonRepository = seasonRepository;
        this.settingsRepository = settingsRepository;
        this.logger = analyticsLogger;
        this.statusRepository = statusRepository;
        MediaItem initialMedia;
        // A SuccessWrapper holds a MediaListItem, shown at first as a MediaSimple. A
        // FailureWrapper holds a pair whose q is the media. Any other wrapper throws Ca.f_2.
        if (playlistSourceStub instanceof SuccessWrapper) {
            initialMedia = new MediaSimple((MediaListItem) ((SuccessWrapper) playlistSourceStub).value);
        } else if (playlistSourceStub instanceof FailureWrapper) {
            initialMedia = (MediaItem) ((Ca.l_2) ((FailureWrapper) playlistSourceStub).value).q;
        } else {
            throw new Ca.f_2(0);
        }
        this.mediaState = fb.M.b(initialMedia);
        this.mediaStateFlow = new fb.H_2(this.mediaState);
        fb.X_2 loading = fb.M.b(Boolean.FALSE);
        this.loadingState = loading;
        this.loadingFlow = new fb.H_2(loading);
        fb.X_2 watched = fb.M.b(Boolean.FALSE);
        this.watchedState = watched;
        this.watchedFlow = new fb.H_2(watched);
        fb.X_2 error = fb.M.b(null);
        this.errorState = error;
        this.errorFlow = new fb.H_2(error);
        R.S_2 policy = R.S_2.v;
        this.selectedSeasonState = R.d_2.O(null, policy);
        this.selectedEpisodeState = R.d_2.O(null, policy);
        this.A = this.mediaStateFlow;
        this.C = this.loadingFlow;
        this.E = this.watchedFlow;
        this.G = this.errorFlow;
        this.H = this.selectedSeasonState;
        this.I = this.selectedEpisodeState;
        if (playlistSourceStub instanceof SuccessWrapper) {
            MediaListItem mediaListItem = (MediaListItem) ((SuccessWrapper) playlistSourceStub).value;
            // An ordinary item sets loading true and watched false before ItemFetcher starts. A
            // continue-watching episode skips both and runs DelayedRefresher with
            // MediaDetailClickHandler kinds 0 and 1.
            if (!mediaListItem.isContinueWatchingEpisode) {
                this.loadingState.j(null, Boolean.TRUE);
                this.watchedState.j(null, Boolean.FALSE);
                BaseViewModel.launchTask(this, false, new ItemFetcher(this, mediaListItem, null), new ResetLoadingCoroutine(this, null), new UpdateContentCoroutine(this, null), 5);
                return;
            }
            BaseViewModel.launchTaskWithHandlers(this, new DelayedRefresher(this, mediaListItem, null), new MediaDetailClickHandler(this, 0), null, new MediaDetailClickHandler(this, 1), 22);
            return;
        }
        if (!(playlistSourceStub instanceof FailureWrapper)) {
            throw new Ca.f_2(0);
        }
        // The episode stays the shown media while loadMedia resolves its series.
        loadMedia((Ca.l_2) ((FailureWrapper) playlistSourceStub).value);
    }

    /**
     * Called with an owner, it refreshes by media type. A Movie or Episode launches PositionSyncer
     * through cb.D_2.y, a Series launches SeriesEpisodeFetcher with MediaUpdateCollector, and any
     * other type does nothing.
     */
    @Override
    public final void b(androidx.lifecycle.u_2 owner) {
        Sa.j.f("owner", owner);
        MediaItem value = (MediaItem) this.mediaState.getValue();
        if ((value instanceof Movie) || (value instanceof Episode)) {
            cb.D_2.y(androidx.lifecycle.L.i(this), null, null, new PositionSyncer(this, value, null), 3);
        } else if (value instanceof Series) {
            BaseViewModel.launchTask(this, false, new SeriesEpisodeFetcher(this, (Series) value, null), null, new MediaUpdateCollector(this, null), 13);
        }
    }

    /**
     * Takes a pair of an Episode (q) and a Series (r). An episode with isM3UMedia set is left
     * alone. Otherwise a present series is stored, and a missing one starts ContentFetcher with
     * LoadMediaCoroutine and SeriesStore, raising retryCount each time. Counts 0 to 9 each start a
     * fetch; from 10 on the call just returns.
     */
    public final void loadMedia(Ca.l_2 pair) {
        Series series = (Series) pair.r;
        if (!((Episode) pair.q).isM3UMedia) {
            if (series == null) {
                // the series is fetched again, at most 10 times
                if (this.retryCount < 10) {
                    this.retryCount++;
                    BaseViewModel.launchTask(this, false, new ContentFetcher(this, pair, null), new LoadMediaCoroutine(this, pair, null), new SeriesStore(this, null), 5);
                    return;
                }
                return;
            }
            this.series = series;
        }
    }

    /**
     * Rebuilds the shown media with new progress; a null position passes a null ContinueWatching
     * to copy$default of a Movie or Episode. Any other type, such as a Series, is passed to
     * state.i unchanged.
     */
    public final void updateWatchProgress(Long position, Long duration, boolean completed) {
        fb.X_2 state = this.mediaState;
        MediaItem value = (MediaItem) state.getValue();
        ContinueWatching continueWatching = position != null ? new ContinueWatching(position.longValue(), duration, completed) : null;
        if (value instanceof Movie) {
            value = Movie.copy$default((Movie) value, 0L, null, continueWatching, 12287);
        } else if (value instanceof Episode) {
            value = Episode.copy$default((Episode) value, continueWatching, false, 7167);
        }
        state.i(value);
    }

    /**
     * Play is asked for: a SuccessWrapper holds the movie (a MovieEntry), a FailureWrapper the
     * episode, each with where to resume it. The play request (errorState) then opens the player.
     */
    public final void onPlayClicked(PlaylistSourceStub request) {
        Object playable;
        if (request instanceof SuccessWrapper) {
            // playback.PlaylistSourceStub is a different class from the app.util2 wrapper with the
            // same simple name. It takes the movie field of the MovieEntry.
            playable = new playback.PlaylistSourceStub(((mediaitems.MovieEntry) ((SuccessWrapper) request).value).movie);
        } else if (request instanceof FailureWrapper) {
            // this.series may still be null here if loadMedia has not stored one.
            playable = new playback.EpisodeWithSeries((Episode) ((FailureWrapper) request).value, this.series);
        } else {
            throw new Ca.f_2(0);
        }
        this.errorState.i(playable);
    }

    /** An item of the screen (a related movie, the series) opens, after the PIN when it is locked. */
    public final void onMediaItemClicked(MediaListItem item) {
        cb.D_2.y(androidx.lifecycle.L.i(this), null, null, new FavoriteToggler(this, item, null), 3);
    }

    /** The PIN was asked for the item clicked: given, the item opens. */
    public final void onParentalControlResult(boolean granted) {
        // The item is taken and cleared before the check, so a denial or a second result opens
        // nothing. A grant with no pending item also does nothing.
        MediaListItem item = this.movie;
        this.movie = null;
        if (granted && item != null) {
            this.selectedSeasonState.setValue(item);
        }
    }

    /** The current movie or episode is marked watched (true) or its progress dropped (false). */
    public final void onMarkAsWatched(boolean watched) {
        // Unlike onRemoveContinueWatching, this launches CurrentItemRefresher without checking the
        // media type.
        cb.D_2.y(androidx.lifecycle.L.i(this), null, null, new CurrentItemRefresher(this, watched, null), 3);
    }

    /** The current movie or episode leaves continue watching: it is marked watched. */
    public final void onRemoveContinueWatching() {
        MediaItem media = (MediaItem) this.mediaState.getValue();
        if ((media instanceof Movie) || (media instanceof Episode)) {
            cb.D_2.y(androidx.lifecycle.L.i(this), null, null, new CurrentItemRefresher(this, true, null), 3);
        }
    }

    /** The episode's series opens. */
    public final void onGoToSeries() {
        MediaItem media = (MediaItem) this.mediaState.getValue();
        if (media instanceof Episode) {
            Episode episode = (Episode) media;
            Series series = this.series;
            // With no series loaded, the cover is null and the category id is empty. The id and
            // name always come from the episode.
            this.selectedSeasonState.setValue(new MediaListItem(episode.seriesId, episode.seriesName, series != null ? series.cover : null,
                    app.media2.MediaType.SERIES, series != null ? series.categoryId : "", 0L, false, false, null, false));
        }
    }

    /** The movie or series is added to the favourites, or removed from them. */
    public final void onMediaFavClicked() {
        MediaItem media = (MediaItem) this.mediaState.getValue();
        if ((media instanceof Movie) || (media instanceof Series)) {
            // A null or false fav gives true, and true gives false. FavoriteSaver and
            // FocusRoutingHandler both get that new value and the same media.
            boolean favorite = !Boolean.TRUE.equals(media.getFav());
            BaseViewModel.launchTaskWithHandlers(this, new FavoriteSaver(this, media, favorite, null), null, null, new FocusRoutingHandler(this, media, favorite), 22);
        }
    }
}
