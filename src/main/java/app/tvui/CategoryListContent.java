/*
 * Replays one RequestSenderKt.CategoryList call with sixteen captured values. invoke takes a
 * Composer and an Integer that is unboxed and ignored. It checks logger, categories,
 * selectedCategoryId and the three Callback1 values. Both flag words then pass through
 * updateChangedFlags before the call, and it returns Unit.
 */
package app.tvui;

import core.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import functions.Callback;
import functions.Callback1;
import functions.Function2;

import jvm.Intrinsics;

import app.analytics.AnalyticsLogger;

import ui.Modifier;

import domain.model.common.FocusGridItem;

import java.util.List;

import app.requests.RequestSenderKt;

public final class CategoryListContent implements Function2 {

    public final Modifier modifier;
    public final AnalyticsLogger logger;
    public final boolean isVisible;
    public final List categories;
    public final String selectedCategoryId;
    public final FocusGridItem listState;
    public final boolean isCompact;
    public final boolean isFocusable;
    public final boolean hasHeader;
    public final boolean hasFooter;
    public final Callback1 onCategoryClicked;
    public final Callback1 onCategoryLongClicked;
    public final Callback1 onItemClicked;
    public final Callback onClose;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The parameters top, end and top2 fill isVisible, isFocusable and hasHeader in that order.
     * Callers must therefore pass these booleans by position, not by their parameter names.
     */
    public CategoryListContent(Modifier modifier, AnalyticsLogger analyticsLogger, boolean top, List categories, String selectedCategoryId, FocusGridItem listState, boolean isCompact, boolean end, boolean top2, boolean hasFooter, Callback1 onCategoryClicked, Callback1 onCategoryLongClicked, Callback1 onItemClicked, Callback onClose, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.logger = analyticsLogger;
        this.isVisible = top;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.listState = listState;
        this.isCompact = isCompact;
        this.isFocusable = end;
        this.hasHeader = top2;
        this.hasFooter = hasFooter;
        this.onCategoryClicked = onCategoryClicked;
        this.onCategoryLongClicked = onCategoryLongClicked;
        this.onItemClicked = onItemClicked;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        Modifier modifier = this.modifier;
        // modifier, listState and onClose are not checked and may reach CategoryList as given.
        Intrinsics.checkParameter("$logger", this.logger);
        Intrinsics.checkParameter("$categories", this.categories);
        Intrinsics.checkParameter("$selectedCategoryId", this.selectedCategoryId);
        Intrinsics.checkParameter("$onCategoryClicked", this.onCategoryClicked);
        Intrinsics.checkParameter("$onCategoryLongClicked", this.onCategoryLongClicked);
        Intrinsics.checkParameter("$onItemClicked", this.onItemClicked);
        // The first word is ORed with 1 and the second is converted without it. This differs from
        // ButtonContent, which passes its second word unconverted. Example: flags 4 and 8 become
        // updateChangedFlags(5) and updateChangedFlags(8).
        int changedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int changedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags2);
        boolean hasFooter = this.hasFooter;
        Callback onClose = this.onClose;

        // Arguments follow the field order exactly, with the Composer inserted before the two flag
        // words.
        RequestSenderKt.CategoryList(modifier, this.logger, this.isVisible, this.categories, this.selectedCategoryId, this.listState, this.isCompact, this.isFocusable, this.hasHeader, hasFooter, this.onCategoryClicked, this.onCategoryLongClicked, this.onItemClicked, onClose, composer, changedFlags, changedFlags2);

        return Unit.INSTANCE;
    }
}
