/*
 * Fills a lazy grid scope with one carousel row per entry of items. invoke checks the captured
 * values and builds a key factory, a content factory and an index lookup over the same list. It
 * wraps a RecyclerRowContent holding every callback and state in a composable lambda, then
 * registers all of these as one interval of items.size() entries. A header built from onScrollEnd
 * is added only when that callback is present.
 */
package app.ui.home;

import lang.Unit;

import functions.Callback;
import functions.Callback1;
import functions.Function2;

import jvm.Intrinsics;

import composable.ComposableLambda;

import grid.LazyGridState;
import grid.LazyGridScope;
import grid.GridIntervalContent;

import layout.ItemContentFactory;

import runtime.ItemKeyFactory;

import snapshots.MutableState;

import focus.FocusManager;

import app.category2.IndexedItemLookup;

import app.di.DefinitionFactory;

import app.ui.compose.ContentBuilder;
import app.ui.compose.ItemsIndexedLambda;

import java.util.List;

public final class GridCarouselContent implements Callback1 {
    public final List items;
    public final Callback onScrollEnd;
    /**
     * These row and column states are handed both to the indexed lambda and to the row content, so
     * both read the same values.
     */
    public final MutableState isTopRow;
    public final MutableState isLastRow;
    public final MutableState isFirstColumn;
    public final boolean showTitle;
    public final Callback1 onItemFocus;
    public final List focusRequesters;
    public final LazyGridState listState;
    public final Callback onRefresh;
    /**
     * Passed as is to the row content, which receives it unchanged.
     */
    public final Long selectedItemId;
    public final String title;
    public final Callback1 onItemClick;
    public final FocusManager focusManager;
    public final Callback1 onItemSelected;
    public final Function2 onParentalControlChanged;

    public GridCarouselContent(List items, Callback onScrollEnd, MutableState isTopRow, MutableState isLastRow, MutableState isFirstColumn, boolean showTitle, Callback1 onItemFocus, List focusRequesters, LazyGridState listState, Callback onRefresh, Long selectedItemId, String title, Callback1 onItemClick, FocusManager focusManager, Callback1 onItemSelected, Function2 onParentalControlChanged) {
        this.items = items;
        this.onScrollEnd = onScrollEnd;
        this.isTopRow = isTopRow;
        this.isLastRow = isLastRow;
        this.isFirstColumn = isFirstColumn;
        this.showTitle = showTitle;
        this.onItemFocus = onItemFocus;
        this.focusRequesters = focusRequesters;
        this.listState = listState;
        this.onRefresh = onRefresh;
        this.selectedItemId = selectedItemId;
        this.title = title;
        this.onItemClick = onItemClick;
        this.focusManager = focusManager;
        this.onItemSelected = onItemSelected;
        this.onParentalControlChanged = onParentalControlChanged;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyGridScope lazyListScope = (LazyGridScope) scope;
        List items = this.items;
        // Each captured value the rows depend on is checked before use. title, onItemSelected,
        // onItemFocus, onRefresh, selectedItemId and onScrollEnd are not checked here.
        Intrinsics.checkNotNullParameter("$items", items);
        MutableState isTopRow = this.isTopRow;
        Intrinsics.checkNotNullParameter("$isTopRow", isTopRow);
        MutableState isLastRow = this.isLastRow;
        Intrinsics.checkNotNullParameter("$isLastRow", isLastRow);
        MutableState isFirstColumn = this.isFirstColumn;
        Intrinsics.checkNotNullParameter("$isFirstColumn", isFirstColumn);
        List focusRequesters = this.focusRequesters;
        Intrinsics.checkNotNullParameter("$focusRequesters", focusRequesters);
        LazyGridState listState = this.listState;
        Intrinsics.checkNotNullParameter("$listState", listState);
        Callback1 onItemClick = this.onItemClick;
        Intrinsics.checkNotNullParameter("$onItemClick", onItemClick);
        FocusManager focusManager = this.focusManager;
        Intrinsics.checkNotNullParameter("$focusManager", focusManager);
        Function2 onParentalControlChanged = this.onParentalControlChanged;
        Intrinsics.checkNotNullParameter("$onParentalControlChanged", onParentalControlChanged);
        Intrinsics.checkNotNullParameter("$this$GridCarousel", lazyListScope);
        DefinitionFactory definition = new DefinitionFactory(23);
        ItemsIndexedLambda itemsIndexedLambda = new ItemsIndexedLambda((b0.t_2) isTopRow, (b0.t_2) isLastRow, items, (b0.t_2) isFirstColumn, 1);
        // The entry count is read once here, so the interval matches the list as it is at this
        // call.
        int size = items.size();
        // The key factory, content factory and lookup all read the same items list, so they agree
        // on index positions.
        ItemKeyFactory key = new ItemKeyFactory(definition, 17, items);
        ItemContentFactory itemContentFactory = new ItemContentFactory(itemsIndexedLambda, 16, items);
        IndexedItemLookup lookup = new IndexedItemLookup(8, items);
        String title = this.title;
        Callback1 onItemSelected = this.onItemSelected;
        boolean showTitle = this.showTitle;
        Callback1 onItemFocus = this.onItemFocus;
        Callback onRefresh = this.onRefresh;
        Long selectedItemId = this.selectedItemId;
        RecyclerRowContent recyclerRowContent = new RecyclerRowContent(items, (b0.t_2) isTopRow, (b0.t_2) isLastRow, showTitle, Ra.c_2.of(onItemFocus), focusRequesters, (A.P_2) listState, Ra.a_2.of(onRefresh), selectedItemId, title, Ra.c_2.of(onItemClick), (i0.g) focusManager, Ra.c_2.of(onItemSelected), Ra.e_2.of(onParentalControlChanged), (b0.t_2) isFirstColumn);
        GridIntervalContent intervalContent = new GridIntervalContent(key, itemContentFactory, lookup, new ComposableLambda(1229287273, recyclerRowContent, true));
        lazyListScope.intervals.addInterval(size, intervalContent);
        // Marks the scope as holding items once the interval is in place.
        lazyListScope.hasItems = true;
        Callback onScrollEnd = this.onScrollEnd;
        // Without onScrollEnd no header is added.
        if (onScrollEnd != null) {
            LazyGridScope.addHeader(lazyListScope, new ComposableLambda(-4780788, new ContentBuilder(onScrollEnd, 5), true));
        }
        return Unit.INSTANCE;
    }
}
