/*
 * Applies a freshly loaded item list to a MediaListViewModel under a MediaListFilter. i builds a
 * new instance holding the list, and f runs that instance's m. m decides whether to replace the
 * view model's items, then clears loading and recomputes hasMore.
 */
package app.ui.compose;

import fb.X_2;

import app.media2.MediaListFilter;

import java.util.Collection;
import java.util.List;

public final class ChannelListUpdater extends Ia.i_2 implements Ra.e_2 {
    public Object items;
    public final MediaListFilter $settings;
    public final MediaListViewModel viewModel;
    public final int $limit;

    public ChannelListUpdater(MediaListFilter mediaListFilter, MediaListViewModel mediaListViewModel, int i, Ga.d_2 $completion) {
        super(2, $completion);
        this.$settings = mediaListFilter;
        this.viewModel = mediaListViewModel;
        this.$limit = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ChannelListUpdater channelListUpdater = (ChannelListUpdater) i((Ga.d_2) obj2, obj);
        Ca.C_2 unit = Ca.C_2.a;
        channelListUpdater.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 $completion, Object value) {
        MediaListViewModel viewModel = this.viewModel;
        int limit = this.$limit;
        ChannelListUpdater channelListUpdater = new ChannelListUpdater(this.$settings, viewModel, limit, $completion);
        // The incoming value is stored on the new copy, not on this instance, so m reads it from
        // the copy created here.
        channelListUpdater.items = value;
        return channelListUpdater;
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        List items = (List) this.items;
        MediaListFilter settings = this.$settings;
        boolean randomItems = settings.randomItems;
        MediaListViewModel viewModel = this.viewModel;
        // When randomItems is set and the view model already has items, the current list is kept,
        // but loading and hasMore below are still updated.
        if (!randomItems || ((List) viewModel.items.getValue()).isEmpty()) {
            if (((Collection) items).isEmpty()) {
                // an empty result replaces the list only for these category ids
                String str = settings.categoryId;
                if (Sa.j.a(str, "2147483644") || Sa.j.a(str, "2147483646")) {
                    viewModel.items.i(items);
                }
            } else {
                viewModel.items.i(items);
            }
        }
        X_2 loadingMore = viewModel.loading;
        Boolean value = Boolean.FALSE;
        loadingMore.j(null, value);
        // Computed from the list after any replacement: with $limit 20, 21 items and
        // paginationEnabled give true, while 20 items give false.
        Boolean hasMore = ((List) viewModel.items.getValue()).size() > this.$limit && settings.paginationEnabled;
        X_2 hasMoreFlow = viewModel.hasMore;
        hasMoreFlow.j(null, hasMore);
        return Ca.C_2.a;
    }
}
