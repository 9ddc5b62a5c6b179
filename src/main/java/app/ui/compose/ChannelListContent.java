/*
 * Holds the arguments for one of two screens and replays them into a composable when f is called
 * with a composer. Kind 0, set by the first constructor, renders MediaItemList from a title, an
 * item list and callbacks. Kind 1, set by the second, renders MediaDetailsPane from details, a
 * selected id and a TvListViewModel. Several fields are shared between the kinds and hold
 * different types, so f casts each one according to kind.
 */
package app.ui.compose;

import java.util.List;

import app.media.MediaDetails;
import app.ui.UiHelpers;
import app.ui.home.TvListViewModel;
import app.ui.screens.ScreenComposablesKt;

public final class ChannelListContent implements Ra.e_2 {
    /**
     * 0 from the first constructor and 1 from the second; any value other than 0 takes the
     * MediaDetailsPane branch.
     */
    public final int kind;
    public final d0.q_2 $modifier;
    /**
     * Holds the title String for kind 0 and the MediaDetails for kind 1.
     */
    public final Object $categoryTitle;
    public final boolean $hasMore;
    /**
     * Holds the item List for kind 0 and the selected id Long for kind 1.
     */
    public final Object $items;
    public final Ra.c_2 $onItemClick;
    public final Ra.c_2 $onItemFavChanged;
    public final Ra.a_2 $onHeaderClick;
    public final Ra.a_2 $onLoadMore;
    public final Ra.e_2 $onParentalControlChanged;
    /**
     * Holds the below-header content for kind 0 and the TvListViewModel for kind 1.
     */
    public final Object $belowHeader;
    public final int $$changed;
    public final int $$default;

    public ChannelListContent(d0.q_2 modifier, String title, boolean locked, List items, Ra.c_2 onItemClick, Ra.c_2 onItemFavChanged, Ra.a_2 onHeaderClick, Ra.a_2 onLoadMore, Ra.e_2 onParentalControlChanged, Ra.e_2 belowHeader, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.$modifier = modifier;
        this.$categoryTitle = title;
        // The constructor's locked argument reaches MediaItemList's third parameter through this
        // field.
        this.$hasMore = locked;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$onItemFavChanged = onItemFavChanged;
        this.$onHeaderClick = onHeaderClick;
        this.$onLoadMore = onLoadMore;
        this.$onParentalControlChanged = onParentalControlChanged;
        this.$belowHeader = belowHeader;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    public ChannelListContent(d0.q_2 modifier, MediaDetails details, Long selectedId, boolean locked, Ra.c_2 onItemClick, Ra.a_2 onHeaderClick, TvListViewModel viewModel, Ra.a_2 onLoadMore, Ra.c_2 onItemFavChanged, Ra.e_2 onParentalControlChanged, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.$modifier = modifier;
        this.$categoryTitle = details;
        this.$items = selectedId;
        this.$hasMore = locked;
        this.$onItemClick = onItemClick;
        this.$onHeaderClick = onHeaderClick;
        this.$belowHeader = viewModel;
        this.$onLoadMore = onLoadMore;
        this.$onItemFavChanged = onItemFavChanged;
        this.$onParentalControlChanged = onParentalControlChanged;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        R.p_2 $composer = (R.p_2) obj;
        switch (kind) {
            case 0:
                {
                    String title = (String) this.$categoryTitle;
                    List items = (List) this.$items;
                    // Bit 0 is set on the stored flags before R.d_2.Z; e.g. a stored 6 becomes 7.
                    int changed = R.d_2.Z(this.$$changed | 1);
                    Ra.e_2 belowHeader = (Ra.e_2) this.$belowHeader;
                    ScreenComposablesKt.MediaItemList(this.$modifier, title, this.$hasMore, items, this.$onItemClick, this.$onItemFavChanged, this.$onHeaderClick, this.$onLoadMore, this.$onParentalControlChanged, belowHeader, $composer, changed, this.$$default);
                    return Ca.C_2.a;
                }
            default:
                {
                    MediaDetails details = (MediaDetails) this.$categoryTitle;
                    int changed = R.d_2.Z(this.$$changed | 1);
                    UiHelpers.MediaDetailsPane(this.$modifier, details, (Long) this.$items, this.$hasMore, this.$onItemClick, this.$onHeaderClick, (TvListViewModel) this.$belowHeader, this.$onLoadMore, this.$onItemFavChanged, this.$onParentalControlChanged, $composer, changed, this.$$default);
                    return Ca.C_2.a;
                }
        }
    }
}
