/*
 * Re-invokes one of three screen composables with arguments captured at construction, chosen by
 * kind. Each call receives the stored change flags with bit 0 set, plus the stored default mask.
 * Kind 0 draws ScreenComposablesKt.MediaListSection, kind 1 draws PlayerUiHelpers.TvListScreen,
 * and any other kind calls b_2.g with an UnlockType. The fields are shared across kinds, so the
 * value each one holds, and the cast applied to it, depends on the kind.
 */
package app.ui.compose;

import app.media2.MediaListFilter;
import app.parentalcontrol.pin.UnlockType;
import app.ui.home.TvListViewModel;
import app.ui.screens.ScreenComposablesKt;
import app.ui.util.PlayerUiHelpers;
import model.ListFilter;
import core.Function;
import core.Unit;
import functions.Callback;
import functions.Callback1;
import functions.Function2;
import lang.Intrinsics;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import app.viewmodel.BaseViewModel;

public final class ListSectionContent implements Function2 {
    public final int kind;
    /**
     * Bit 0 is set on this value before updateChangedFlags; changedMask, by contrast, is passed on
     * unchanged.
     */
    public final int changed;
    public final int changedMask;
    public final Function content;
    public final Callback onClose;
    public final Object filter;
    public final Callback1 onItemClick;
    public final Modifier modifier;
    /**
     * Cast to FeedRepository for kind 0, to TvListViewModel for kind 1, and to Boolean for any
     * other kind. A value of another type throws ClassCastException.
     */
    public final Object extra;
    public final Object title;

    /**
     * Parameters arrive in a different order from the fields, and kind comes last. Because invoke
     * casts content and extra, kinds 0 and 1 need a Function2 and the view-model type that matches
     * the kind.
     */
    public ListSectionContent(Modifier modifier, String title, Object filter, Callback1 onItemClick, Callback onClose, BaseViewModel extra, Function2 content, int changed, int changedMask, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.title = title;
        this.filter = filter;
        this.onItemClick = onItemClick;
        this.onClose = onClose;
        this.content = content;
        this.extra = extra;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    /**
     * Fixes kind at 2 and reuses the shared fields. title holds the UnlockType, filter and extra
     * hold the two Booleans, onItemClick holds the PIN-change callback and content holds the
     * second Callback1.
     */
    public ListSectionContent(Modifier modifier, UnlockType unlockType, Boolean firstOption, Boolean secondOption, Callback1 onPinChanged, Callback onClose, Callback1 pinCallback, int changed, int changedMask) {
        this.kind = 2;
        this.modifier = modifier;
        this.title = unlockType;
        this.filter = firstOption;
        this.extra = secondOption;
        this.onItemClick = onPinChanged;
        this.onClose = onClose;
        this.content = pinCallback;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                String title = (String) this.title;
                Intrinsics.checkNotNullParameter("$title", title);
                MediaListFilter filter = (MediaListFilter) this.filter;
                Intrinsics.checkNotNullParameter("$mediaListFilter", filter);
                Callback1 onItemClick = this.onItemClick;
                Intrinsics.checkNotNullParameter("$onItemClick", onItemClick);
                // Both the title and the filter are checked before the call, and the filter must
                // be a MediaListFilter.
                ScreenComposablesKt.MediaListSection(this.modifier, title, filter, onItemClick, this.onClose, (FeedRepository) this.extra, (Function2) this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changedMask);
                unit = Unit.INSTANCE;
                break;
            case 1:
                String title2 = (String) this.title;
                Intrinsics.checkNotNullParameter("$title", title2);
                ListFilter tvListFilter = (ListFilter) this.filter;
                Intrinsics.checkNotNullParameter("$tvListFilter", tvListFilter);
                Callback1 onItemClick2 = this.onItemClick;
                Intrinsics.checkNotNullParameter("$onItemClick", onItemClick2);
                // Same shape as kind 0, but the filter must be a ListFilter and the extra a
                // TvListViewModel.
                PlayerUiHelpers.TvListScreen(this.modifier, title2, tvListFilter, onItemClick2, this.onClose, (TvListViewModel) this.extra, (Function2) this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changedMask);
                unit = Unit.INSTANCE;
                break;
            default:
                // Only the two callbacks are checked here; the unlock type and both Booleans are
                // passed on without a check.
                UnlockType unlockType = (UnlockType) this.title;
                Intrinsics.checkNotNullParameter("$onPinChanged", this.onItemClick);
                Intrinsics.checkNotNullParameter("$onClose", this.onClose);
                android.support.v4.media.session.b_2.g(this.modifier, unlockType, (Boolean) this.filter, (Boolean) this.extra, this.onItemClick, this.onClose, (Callback1) this.content, composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changedMask);
                unit = Unit.INSTANCE;
                break;
        }

        return unit;
    }
}
