/*
 * Replays one RequestSenderKt.CategoryGrid call with captured arguments. invoke takes a Composer
 * and an Integer that is unboxed and dropped. It checks the six reference arguments and then
 * forwards them with showHeader, isLoading and listState in the stored order. The changedFlags
 * word is ORed with 1 and passed through updateChangedFlags. It returns Unit.
 */
package app.tvui;

import core.Unit;

import app.requests.RequestSenderKt;

import runtime.Composer;
import runtime.ComposerUtils;

import functions.Callback1;
import functions.Function2;

import jvm.Intrinsics;

import ui.Modifier;

import domain.model.common.FocusGridItem;

import java.util.List;

public final class CategoryGridContent implements Function2 {
    public final Modifier modifier;
    public final List categories;
    public final String selectedCategoryId;
    public final Callback1 onCategoryClicked;
    public final Callback1 onCategoryLongClicked;
    public final boolean showHeader;
    public final Callback1 onItemClicked;
    public final boolean isLoading;
    public final FocusGridItem listState;
    public final int changedFlags;

    /**
     * The FocusGridItem argument is kept as listState. Note that isLoading comes before it here,
     * which is the reverse of CategoryScreenContent's constructor.
     */
    public CategoryGridContent(Modifier modifier, List categories, String selectedCategoryId, Callback1 onCategoryClicked, Callback1 onCategoryLongClicked, boolean showHeader, Callback1 onItemClicked, boolean isLoading, FocusGridItem focusGridItem, int changedFlags) {
        this.modifier = modifier;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.onCategoryClicked = onCategoryClicked;
        this.onCategoryLongClicked = onCategoryLongClicked;
        this.showHeader = showHeader;
        this.onItemClicked = onItemClicked;
        this.isLoading = isLoading;
        this.listState = focusGridItem;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Modifier modifier = this.modifier;
        // The checks run in parameter order, so the first failing name is reported. showHeader,
        // isLoading and listState are not checked.
        Intrinsics.checkParameter("$modifier", modifier);
        List categories = this.categories;
        Intrinsics.checkParameter("$categories", categories);
        String selectedCategoryId = this.selectedCategoryId;
        Intrinsics.checkParameter("$selectedCategoryId", selectedCategoryId);
        Callback1 onCategoryClicked = this.onCategoryClicked;
        Intrinsics.checkParameter("$onCategoryClicked", onCategoryClicked);
        Callback1 onCategoryLongClicked = this.onCategoryLongClicked;
        Intrinsics.checkParameter("$onCategoryLongClicked", onCategoryLongClicked);
        Callback1 onItemClicked = this.onItemClicked;
        Intrinsics.checkParameter("$onItemClicked", onItemClicked);

        // This is a single flag word. Example: changedFlags 0 becomes 1 before updateChangedFlags.
        RequestSenderKt.CategoryGrid(modifier, categories, selectedCategoryId, onCategoryClicked, onCategoryLongClicked, this.showHeader, onItemClicked, this.isLoading, this.listState, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));

        return Unit.INSTANCE;
    }
}
