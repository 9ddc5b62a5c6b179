package app.ui.compose;

import Da.EmptyList;

import app.viewmodel.BaseViewModel;

import Sa.Intrinsics;

import app.media2.MediaListFilter;
import app.media2.MediaListItem;
import app.media2.MediaType;

import app.coroutine.StreamResolver;
import app.db.query.MediaLocalSource;

import app.analytics.AnalyticsLogger;

import app.settings.SettingsModule;

import fb.ReadonlyStateFlow;
import fb.StateFlowImpl;
import fb.StateFlowKt;

import java.util.List;

/**
 * Exposes items, loading, hasMore and error as read-only views over the mutable flows it writes.
 */
public final class MediaListViewModel extends BaseViewModel {
    public final MediaLocalSource resolver;
    public final AnalyticsLogger cache;
    /** The lists of a category: the database's, else the panel's (MediaListTasks). */
    public final StreamResolver catalog;
    /**
     * Incremented before each use, so the first loadMore passes 1 into the new filter.
     */
    public int refreshCounter = 0;
    public final SettingsModule settings;
    public final MediaListFilter mediaListFilter;
    public final StateFlowImpl mutableItems;
    public final ReadonlyStateFlow items;
    public final StateFlowImpl mutableLoading;
    public final ReadonlyStateFlow loading;
    public final StateFlowImpl mutableHasMore = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final ReadonlyStateFlow hasMore;
    public final StateFlowImpl mutableError = StateFlowKt.MutableStateFlow(null);
    public final ReadonlyStateFlow error;
    /** TRUE after an item became a favourite, FALSE after it stopped being one. */
    public final StateFlowImpl refreshing = StateFlowKt.MutableStateFlow(null);
    /** The load whose list is shown; a new load replaces it. */
    private kotlinx.coroutines.Job loadJob;

    public MediaListViewModel(MediaListFilter filter, MediaLocalSource resolver, StreamResolver catalog, AnalyticsLogger cache, SettingsModule settings) {
        mediaListFilter = filter;
        this.resolver = resolver;
        this.catalog = catalog;
        this.cache = cache;
        this.settings = settings;
        // Items start empty and loading starts true because the constructor begins the first load.
        StateFlowImpl b = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.mutableItems = b;
        this.items = new ReadonlyStateFlow(b);
        StateFlowImpl b2 = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.mutableLoading = b2;
        this.loading = new ReadonlyStateFlow(b2);
        this.hasMore = new ReadonlyStateFlow(mutableHasMore);
        this.error = new ReadonlyStateFlow(mutableError);
        // Must stay last: load reads mutableItems and mutableHasMore, which have to be assigned
        // before it runs.
        load(filter);
    }

    public final void load(MediaListFilter mediaListFilter) {
        mutableHasMore.j(null, Boolean.TRUE);
        // The item count is taken before the launch, so the success block sees the size from
        // before this load.
        int size = ((List) this.mutableItems.getValue()).size();
        // The list follows the database from the latest load only.
        if (this.loadJob != null) {
            this.loadJob.cancel((java.util.concurrent.CancellationException) null);
        }
        this.loadJob = BaseViewModel.launchWithLoading(this, true, new LoadItemsBlock(this, mediaListFilter, null), new ResetFlagAction(this, null), new ChannelListUpdater(mediaListFilter, this, size, null), 4);
    }


    public final void toggleFavorite(MediaListItem mediaListItem) {
        Intrinsics.f("mediaListItem", mediaListItem);
        // The target favourite state is computed once and shared by the operation and its result
        // handler, so both use the same value.
        final boolean z = !mediaListItem.isFav;

        BaseViewModel.launch(this, new ToggleFavoriteBlock(this, mediaListItem, z, null), null, null, new ChannelCallbacks(this, z, 0), 30);

    }

    /**
     * The item's menu passes true to lock an unlocked item, and the PIN's answer to take a locked
     * item's lock away: when let through, the lock turns over, then the list is loaded again.
     */
    public final void setParentalControl(MediaListItem mediaListItem, boolean granted) {
        Intrinsics.f("mediaListItem", mediaListItem);
        if (granted) {
            BaseViewModel.launch(this, new MediaParentalLockTask(this, mediaListItem, !mediaListItem.parentalControl, null), null, null, null, 30);
        }
    }

    public final void loadMore() {
        if (this.mediaListFilter.paginationEnabled) {
            refreshCounter++;
            MediaType mediaType = mediaListFilter.mediaType;
            Intrinsics.f("mediaType", mediaType);
            List list = this.mediaListFilter.excludedIds;
            Intrinsics.f("excludedIds", list);
            // Copies the constructor's filter, not the last loaded one, and changes only the
            // counter.
            load(new MediaListFilter(mediaType, mediaListFilter.count, mediaListFilter.categoryId, this.mediaListFilter.paginationEnabled, refreshCounter, mediaListFilter.query, mediaListFilter.randomItems, list));
        }
    }
}
