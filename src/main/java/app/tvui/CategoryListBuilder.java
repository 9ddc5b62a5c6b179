/*
 * Fills a LazyColumn with one row per category. invoke receives the LazyListScope, checks the
 * captured references, and registers categories.size() items. Each item is looked up through
 * IndexedItemLookup and drawn by a ComposableLambda that wraps a kind-0 CategoryListItemContent.
 * The categories, focusRequesters, selected id, click callbacks and shared focus-request holder
 * are all handed to that row content.
 */
package app.tvui;

import core.Unit;

import runtime.MutableLiveData;

import functions.Callback1;

import jvm.Intrinsics;

import composable.ComposableLambda;

import app.category2.IndexedItemLookup;

import lazy.LazyListScope;

import java.util.List;

public final class CategoryListBuilder implements Callback1 {
    public final List categories;
    public final boolean hasFocus;
    public final List focusRequesters;
    public final String selectedCategoryId;
    public final Callback1 onCategoryClicked;
    public final Callback1 onCategoryLongClicked;
    public final MutableLiveData rightFocusRequest;

    public CategoryListBuilder(List categories, boolean hasFocus, List focusRequesters, String selectedCategoryId, Callback1 onCategoryClicked, Callback1 onCategoryLongClicked, MutableLiveData rightFocusRequest) {
        this.categories = categories;
        this.hasFocus = hasFocus;
        this.focusRequesters = focusRequesters;
        this.selectedCategoryId = selectedCategoryId;
        this.onCategoryClicked = onCategoryClicked;
        this.onCategoryLongClicked = onCategoryLongClicked;
        this.rightFocusRequest = rightFocusRequest;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkParameter("$categories", this.categories);
        Intrinsics.checkParameter("$focusRequesters", this.focusRequesters);
        Intrinsics.checkParameter("$selectedCategoryId", this.selectedCategoryId);
        Intrinsics.checkParameter("$onCategoryClicked", this.onCategoryClicked);
        Intrinsics.checkParameter("$onCategoryLongClicked", this.onCategoryLongClicked);
        Intrinsics.checkParameter("$rightFocusRequest$delegate", this.rightFocusRequest);
        Intrinsics.checkParameter("$this$LazyColumn", lazyListScope);
        // The size is read once for each invoke. Each row reads categories and focusRequesters at
        // the same index, so focusRequesters needs at least this many entries.
        int size = this.categories.size();
        IndexedItemLookup itemLookup = new IndexedItemLookup(1, this.categories);
        // The seven-argument constructor with a List of focus requesters sets kind 0, so each row
        // renders as a NamedButton.
        CategoryListItemContent itemContent = new CategoryListItemContent(this.categories, this.hasFocus, this.focusRequesters, this.selectedCategoryId, this.onCategoryClicked, this.onCategoryLongClicked, this.rightFocusRequest);
        // The second argument is null, and the ComposableLambda is created with the key
        // -1091073711 and the flag true.
        lazyListScope.items(size, null, itemLookup, new ComposableLambda(-1091073711, itemContent, true));
        return Unit.INSTANCE;

    }
}
