/*
 * Builds the body of a carousel list. Given the scope passed to a, it registers one entry per
 * element of $items, then adds an empty-state entry when the list is empty, then a footer entry
 * when a footer callback exists. All nine captured values are fixed at construction and read on
 * each call to a. The header flag, title and four of the callbacks go to CategoryListItemContent,
 * which is the item content handed to the scope.
 */
package app.ui.home;

import app.category2.IndexedItemLookup;
import app.ui.compose.ContentBuilder;
import app.ui.compose.LazyItemContent;
import java.util.List;
import app.player2.LambdaDispatcher;
import app.tvui.CategoryListItemContent;

public final class CarouselContent implements Ra.c_2 {
    public final List $items;
    /**
     * May be null; a null value leaves the footer entry out.
     */
    public final Ra.a_2 $onFooterClick;
    public final boolean $showHeader;
    public final String $title;
    public final Ra.c_2 $onItemClick;
    public final Ra.c_2 $onFavChanged;
    public final Ra.e_2 $onParentalControlChanged;
    public final Ra.c_2 $onRemoveFromRecentlyWatched;
    public final Ra.e_2 $onRemoveAction;

    public CarouselContent(List list, Ra.a_2 callback, boolean z, String str, Ra.c_2 callback1, Ra.c_2 callback12, Ra.e_2 function2, Ra.c_2 callback13, Ra.e_2 function22) {
        this.$items = list;
        this.$onFooterClick = callback;
        this.$showHeader = z;
        this.$title = str;
        this.$onItemClick = callback1;
        this.$onFavChanged = callback12;
        this.$onParentalControlChanged = function2;
        this.$onRemoveFromRecentlyWatched = callback13;
        this.$onRemoveAction = function22;
    }

    @Override
    public final Object a(Object obj) {
        z.f_2 lazyListScope = (z.f_2) obj;
        List list = this.$items;
        Sa.j.f("$items", list);
        Ra.c_2 callback1 = this.$onItemClick;
        Sa.j.f("$onItemClick", callback1);
        Ra.e_2 function2 = this.$onParentalControlChanged;
        Sa.j.f("$onParentalControlChanged", function2);
        Ra.c_2 callback12 = this.$onRemoveFromRecentlyWatched;
        Sa.j.f("$onRemoveFromRecentlyWatched", callback12);
        Sa.j.f("$this$Carousel", lazyListScope);
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(12);
        // The count, both providers and the content are built from the same list and passed
        // together to Z, so they all index $items by the same positions. Size is read once, so the
        // count is the list's length at this call.
        int size = list.size();
        R.p0_2 itemsProvider = new R.p0_2(lambdaDispatcher, 18, list);
        IndexedItemLookup indexedItemLookup = new IndexedItemLookup(9, list);
        CategoryListItemContent itemContent = new CategoryListItemContent(list, this.$showHeader, this.$title, callback1, this.$onFavChanged, function2, callback12);
        lazyListScope.Z(size, itemsProvider, indexedItemLookup, new Z.a_2(-632812321, itemContent, true));
        // Appended after the item block, so with an empty list it is the only entry before any
        // footer; with one or more items it is skipped.
        boolean zIsEmpty = list.isEmpty();
        if (zIsEmpty) {
            Ra.e_2 function22 = this.$onRemoveAction;
            LazyItemContent emptyContent = new LazyItemContent(function22, 1);
            z.f_2.Y(lazyListScope, new Z.a_2(-1139184133, emptyContent, true));
        }
        // Added last in either case, so the footer follows the items or the empty-state entry.
        Ra.a_2 callback2 = this.$onFooterClick;
        if (callback2 != null) {
            ContentBuilder footerContent = new ContentBuilder(callback2, 6);
            z.f_2.Y(lazyListScope, new Z.a_2(1737573362, footerContent, true));
        }
        return Ca.C_2.a;
    }
}
