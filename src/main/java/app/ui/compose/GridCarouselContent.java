/*
 * Fills a grid scope with one interval that covers all items, then adds one optional extra item.
 * invoke creates an ItemsIndexedLambda (variant 0) that records the top-row, last-row and
 * first-column flags for each index into the three shared b0.t_2 maps, and wraps it as the span
 * provider. A key provider, an IndexedItemLookup and an item content built on ItemListContent
 * complete the interval. The same maps are also passed to ItemListContent, so both share that flag
 * state.
 */
package app.ui.compose;

import A.P_2;

import A0.I_2;

import R.p0_2;

import Ca.Unit;

import Ra.Function0;

import Ra.Function1;

import Ra.Function2;

import Sa.Intrinsics;

import app.category2.IndexedItemLookup;

import java.util.List;

public final class GridCarouselContent implements Function1 {

    public final List items;

    public final Function0 extraItemContent;

    /**
     * An index-to-flag map shared with ItemsIndexedLambda and ItemListContent; isLastRow and
     * isFirstColumn are filled alongside it.
     */
    public final b0.t_2 isTopRow;

    public final b0.t_2 isLastRow;

    public final b0.t_2 isFirstColumn;

    public final Function1 onItemSelected;

    public final List focusRequesters;

    public final P_2 listState;

    public final Function0 onFocusExit;
    public final String tag;

    public final Function1 onItemClick;

    public final i0.g focusManager;
    public final Function1 onItemFavChanged;
    public final Function2 onParentalControlChanged;

    public final Function1 onItemAction;

    public GridCarouselContent(List list, Function0 function0, b0.t_2 isTopRow, b0.t_2 isLastRow, b0.t_2 isFirstColumn, Function1 function1, List list2, P_2 p_2, Function0 function02, String str, Function1 function12, i0.g focusManager, Function1 function13, Function2 function2, Function1 function14) {
        this.items = list;
        this.extraItemContent = function0;
        this.isTopRow = isTopRow;
        this.isLastRow = isLastRow;
        this.isFirstColumn = isFirstColumn;
        this.onItemSelected = function1;
        this.focusRequesters = list2;
        this.listState = p_2;
        this.onFocusExit = function02;
        this.tag = str;
        this.onItemClick = function12;
        this.focusManager = focusManager;
        this.onItemFavChanged = function13;
        this.onParentalControlChanged = function2;
        this.onItemAction = function14;
    }

    @Override
    public final Object invoke(Object obj) {
        A.o_2 gridScope = (A.o_2) obj;
        Intrinsics.f("$items", this.items);
        Intrinsics.f("$isTopRow", this.isTopRow);
        Intrinsics.f("$isLastRow", this.isLastRow);
        Intrinsics.f("$isFirstColumn", this.isFirstColumn);
        Intrinsics.f("$focusRequesters", this.focusRequesters);
        Intrinsics.f("$listState", this.listState);
        Intrinsics.f("$onItemClick", this.onItemClick);
        Intrinsics.f("$focusManager", this.focusManager);
        Intrinsics.f("$onItemFavChanged", this.onItemFavChanged);
        Intrinsics.f("$onParentalControlChanged", this.onParentalControlChanged);
        Intrinsics.f("$this$GridCarousel", gridScope);
        List items = this.items;
        Ga.b_2 keyFactory = new Ga.b_2(5);
        b0.t_2 isTopRow = this.isTopRow;
        b0.t_2 isLastRow = this.isLastRow;
        b0.t_2 isFirstColumn = this.isFirstColumn;
        ItemsIndexedLambda itemsIndexedLambda = new ItemsIndexedLambda(isTopRow, isLastRow, items, isFirstColumn, 0);
        int size = items.size();
        p0_2 keyProvider = new p0_2(keyFactory, 6, items);
        I_2 spanProvider = new I_2(itemsIndexedLambda, 12, items);
        IndexedItemLookup indexedItemLookup = new IndexedItemLookup(2, items);
        // items is passed twice: once as the first argument and again after onItemClick, filling
        // both list slots of the ItemListContent constructor.
        Z.a_2 itemContent = new Z.a_2(1229287273, new ItemListContent(items, this.isTopRow, this.isLastRow, this.onItemSelected, this.focusRequesters, this.listState, this.onFocusExit, this.tag, this.onItemClick, items, this.focusManager, this.onItemFavChanged, this.onParentalControlChanged, this.onItemAction, isFirstColumn), true);
        A.k_2 interval = new A.k_2(keyProvider, spanProvider, indexedItemLookup, itemContent);
        // Registers the interval with the count read above. For an empty list the count is 0, and
        // the extra item, if any, still follows.
        gridScope.e.b(size, interval);
        gridScope.f = true;
        Function0 extraItemContent = this.extraItemContent;
        // A null extraItemContent adds nothing beyond the interval. Otherwise the callback is
        // wrapped in a ContentBuilder (variant 0) and appended after the items through A.o_2.X.
        if (extraItemContent != null) {
            Z.a_2 extraContent = new Z.a_2(-1807268420, new ContentBuilder(extraItemContent, 0), true);
            A.o_2.X(gridScope, extraContent);
        }
        return Unit.INSTANCE;
    }
}
