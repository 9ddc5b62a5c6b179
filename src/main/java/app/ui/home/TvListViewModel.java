/*
 * Holds the state of one channel list described by a ListFilter and loads it page by page. Each
 * state is a MutableStateFlow with a read-only StateFlow beside it: items start empty, hasMore and
 * loading start TRUE, and error starts null. loadItems raises loading and launches
 * LoadItemsCoroutine. UpdateHasMoreContinuation then stores the list, sets hasMore and clears
 * loading, and LoadingResetContinuation, which takes an AppError, clears loading as well.
 * pageIndex ties loadInitialPage and loadNextPage together.
 */
package app.ui.home;

import app.viewmodel.BaseViewModel;

import collections.EmptyList;

import jvm.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

import app.ui.compose.ChannelCallbacks;

import flow.MutableStateFlow;
import flow.MutableStateFlowFactory;
import flow.StateFlow;

import model.ItemWithParentalControl;
import model.ListFilter;

import app.data.paging.TvListDao;
import app.data.paging.TvLocalSourceRepository;
import app.analytics.AnalyticsLogger;

import app.account.PlaylistSource;

import java.util.List;

public final class TvListViewModel extends BaseViewModel {
    public final ListFilter filter;
    public final AnalyticsLogger tracker;
    public final TvLocalSourceRepository repository;
    public final PlaylistSource parentalControl;
    public final MutableStateFlow itemsState;
    public final StateFlow items;
    public final MutableStateFlow hasMoreState;
    public final StateFlow hasMore;
    public final MutableStateFlow loadingState;
    public final StateFlow loading;
    public final MutableStateFlow errorState;
    public final StateFlow error;
    /** TRUE after a channel became a favourite, FALSE after it stopped being one. */
    public final fb.StateFlowImpl refreshing;
    public final TvListDao loader;
    /**
     * The page last requested: 0 for the first page, raised by loadNextPage and reset by
     * loadInitialPage.
     */
    public int pageIndex;

    public TvListViewModel(ListFilter filter, TvLocalSourceRepository repository, TvListDao loader, AnalyticsLogger tracker, PlaylistSource parentalControl) {
        this.filter = filter;
        this.repository = repository;
        this.loader = loader;
        this.tracker = tracker;
        this.parentalControl = parentalControl;
        this.itemsState = MutableStateFlowFactory.create(EmptyList.INSTANCE);
        this.items = new StateFlow(this.itemsState);
        this.hasMoreState = MutableStateFlowFactory.create(Boolean.TRUE);
        this.hasMore = new StateFlow(this.hasMoreState);
        this.loadingState = MutableStateFlowFactory.create(Boolean.TRUE);
        this.loading = new StateFlow(this.loadingState);
        this.errorState = MutableStateFlowFactory.create(null);
        this.error = new StateFlow(this.errorState);
        this.refreshing = fb.StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter("owner", owner);
        // Each start re-runs the initial-load check, so returning to the list reloads only under
        // the conditions in loadInitialPage.
        loadInitialPage();
    }

    public final void loadItems(ListFilter filter) {
        Boolean b1 = Boolean.TRUE;
        MutableStateFlow loadingState = this.loadingState;
        loadingState.getClass();
        loadingState.updateState(null, b1);
        // The item count before the load is captured here so UpdateHasMoreContinuation can tell
        // whether the list grew.
        BaseViewModel.launchTask(this, false, new LoadItemsCoroutine(this, filter, null), new LoadingResetContinuation(this, null), new UpdateHasMoreContinuation(this, ((List) this.itemsState.getValue()).size(), null), 5);
    }

    public final void toggleFavorite(ItemWithParentalControl tvListItem) {
        Intrinsics.checkNotNullParameter("tvListItem", tvListItem);
        // The target state is the inverse of the current flag; for example, an item with
        // isFavorite false becomes true. The same value goes to both the coroutine and
        // ChannelCallbacks.
        boolean favorite = !tvListItem.isFavorite;
        BaseViewModel.launchTaskWithChannel(this, new FavoriteToggleCoroutine(this, tvListItem, favorite, null), null, null, new ChannelCallbacks(this, favorite, 3), 30);
    }

    /** Takes the channel out of the recently watched ones, then out of this list. */
    public final void removeFromRecentlyWatched(ItemWithParentalControl tvListItem) {
        Intrinsics.checkNotNullParameter("tvListItem", tvListItem);
        BaseViewModel.execute(this, new ItemActionTask(this, tvListItem, null), null, null, new app.player.CallbackLambda(this, 18, tvListItem), 30);
    }

    /** Locks the channel (locked) or takes its lock away, then loads the list again. */
    public final void setParentalControl(ItemWithParentalControl tvListItem, boolean locked) {
        Intrinsics.checkNotNullParameter("tvListItem", tvListItem);
        BaseViewModel.execute(this, new ParentalLockTask(this, tvListItem, locked, null), null, null, null, 30);
    }

    public final void loadNextPage() {
        ListFilter filter = this.filter;
        // An unpaged filter ignores the request, and pageIndex stays as it is.
        if (filter.paged) {
            int page = this.pageIndex + 1;
            this.pageIndex = page;
            // Copies every filter field except the page, so pageIndex 0 leads to a request for
            // page 1; this.filter itself is left unchanged.
            loadItems(new ListFilter(filter.type, filter.key, filter.paged, page, filter.order, filter.alwaysReload, filter.group, filter.options));
        }
    }

    public final void loadInitialPage() {
        ListFilter filter = this.filter;
        // Loads when alwaysReload is set, or while still on page 0 with no items. For example,
        // after loadNextPage has raised pageIndex to 2, a new start does nothing unless
        // alwaysReload is set.
        if (filter.alwaysReload || (this.pageIndex == 0 && ((List) this.itemsState.getValue()).isEmpty())) {
            this.pageIndex = 0;
            loadItems(filter);
        }
    }
}
