/*
 * Replays one RequestSenderKt.ItemCard call with captured values. invoke takes a Composer and an
 * Integer that is unboxed and ignored. It checks only onItemClicked, then forwards the modifier,
 * logger, item, the three booleans, the ParentalControlViewModel and onClose. The first flag word
 * is ORed with 1 and converted, the second passes raw, and it returns Unit.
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
import app.category2.ParentalControlViewModel;

import ui.Modifier;

import model.ItemWithParentalControl;

import app.requests.RequestSenderKt;

public final class ItemClickBridge implements Function2 {
    public final Modifier modifier;
    public final AnalyticsLogger logger;
    public final ItemWithParentalControl item;
    public final Callback1 onItemClicked;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isFocused;
    public final app.category2.ParentalControlViewModel focusState;
    public final Callback onClose;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Arguments are stored one to one. The ParentalControlViewModel is kept in the field named
     * focusState.
     */
    public ItemClickBridge(Modifier modifier, AnalyticsLogger analyticsLogger, ItemWithParentalControl itemWithParentalControl, Callback1 onItemClicked, boolean isSelected, boolean isEnabled, boolean isFocused, ParentalControlViewModel parentalControlViewModel, Callback onClose, int changedFlags, int changedFlags2) {
        this.modifier = modifier;
        this.logger = analyticsLogger;
        this.item = itemWithParentalControl;
        this.onItemClicked = onItemClicked;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isFocused = isFocused;
        this.focusState = parentalControlViewModel;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Callback1 onItemClicked = this.onItemClicked;
        // modifier, logger, item, focusState and onClose are not checked here and may reach
        // ItemCard as given.
        Intrinsics.checkParameter("$onItemClicked", onItemClicked);
        // Example: changedFlags 2 becomes updateChangedFlags(3), while changedFlags2 is passed
        // unchanged.
        RequestSenderKt.ItemCard(this.modifier, this.logger, this.item, onItemClicked, this.isSelected, this.isEnabled, this.isFocused, this.focusState, this.onClose, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
