/*
 * Draws one lazy-list row for a given index, in one of two forms chosen by kind. Kind 0 turns a
 * Category into a NamedButton that carries dpad handling, a per-index FocusRequester and
 * remembered click actions. Kind 1 turns an ItemWithParentalControl into a TvListItemCard with a
 * remembered click callback. Both forms work out dirty bits for the scope and the index, and skip
 * when the composer allows it. Each remembered object lives in its own replaceable group and is
 * rebuilt only when its inputs change.
 */
package app.tvui;

import core.Unit;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyValueType;
import runtime.MutableLiveData;

import functions.Callback;
import functions.Callback1;
import functions.Callback4;
import functions.Function2;

import jvm.Intrinsics;
import jvm.Lambda;

import app.category2.ClickAction;

import app.ui.home.TvListItemCallback;
import app.ui.util.PlayerUiHelpers;

import ui.Modifier;
import ui.ModifierCompanion;

import domain.model.common.Category;

import model.ItemWithParentalControl;

import app.scroll.KeyFocusModifiers;

import focus.FocusRequester;

import java.util.List;

import lazy.LazyItemScope;

import app.requests.RequestSenderKt;

public final class CategoryListItemContent extends Lambda implements Callback4 {
    /**
     * This is 0 or 1, fixed by whichever constructor ran. invoke sends every value other than 0
     * down the ItemWithParentalControl branch.
     */
    public final int kind;
    public final List items;
    public final boolean enabled;
    public final String selectedCategoryId;
    public final Callback1 onCategoryClicked;
    public final Callback1 onCategoryLongClicked;
    /**
     * Holds a List of FocusRequester for kind 0 and a Function2 for kind 1. invoke casts it by
     * kind, so a mismatch throws ClassCastException.
     */
    public final Object source;
    /**
     * Holds a MutableLiveData whose value is a FocusRequester for kind 0, and a Callback1 for kind
     * 1.
     */
    public final Object state;

    /**
     * This is the kind-1 constructor. items must hold ItemWithParentalControl, and the Function2
     * and Callback1 reach TvListItemCard unchanged.
     */
    public CategoryListItemContent(List items, boolean enabled, String selectedCategoryId, Callback1 onCategoryClicked, Callback1 onCategoryLongClicked, Function2 function2, Callback1 callback) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.enabled = enabled;
        this.selectedCategoryId = selectedCategoryId;
        this.onCategoryClicked = onCategoryClicked;
        this.onCategoryLongClicked = onCategoryLongClicked;
        this.source = function2;
        this.state = callback;
    }

    /**
     * This is the kind-0 constructor. items must hold Category, and focusRequesters needs an entry
     * for every index the list requests, because both lists are read with the same index.
     */
    public CategoryListItemContent(List items, boolean enabled, List focusRequesters, String selectedCategoryId, Callback1 onCategoryClicked, Callback1 onCategoryLongClicked, MutableLiveData mutableLiveData) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.enabled = enabled;
        this.source = focusRequesters;
        this.selectedCategoryId = selectedCategoryId;
        this.onCategoryClicked = onCategoryClicked;
        this.onCategoryLongClicked = onCategoryLongClicked;
        this.state = mutableLiveData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Bits 2 and 4 describe the scope. When the caller left them zero, the composer is
                // asked and the result is 4 if the scope changed or 2 if it did not.
                int i = changedFlags & 6;
                int dirty = changedFlags;
                if (i == 0) {
                    dirty = changedFlags | (composer.changed(lazyItemScope) ? 4 : 2);
                }
                // Bits 16 and 32 describe the index in the same way. Example: an unchanged index
                // adds 16.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // The row is skipped only when the composer is skipping and dirty masked by 147
                // equals 146. That needs bit 1 clear, and the bits 2, 16 and 128 set. Example:
                // dirty 146 skips, while dirty 162 (index changed) masks to 130 and renders.
                if ((dirty & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An index outside items throws IndexOutOfBoundsException.
                    Category category = (Category) this.items.get(index);
                    composer.startReplaceableGroup(599752656);
                    ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                    composer.startReplaceableGroup(-811934202);
                    boolean isEnabled = this.enabled;
                    boolean enabledChanged = composer.changed(isEnabled);
                    // The index counts as changed when its bits already read 32, or when they are
                    // neither 16 nor 32 and composer.changed(index) reports a change.
                    // enabledChanged is ORed in. Example: bits 16 give 16^48=32, which is not
                    // above 32, so no call is made; bits 32 pass the second test.
                    boolean changed = ((((dirty & 112) ^ 48) > 32 && composer.changed(index)) || (dirty & 48) == 32) | enabledChanged;
                    Object firstItemCheck = composer.rememberedValue();
                    EmptyValueType empty = ComposerCompanion.empty;
                    // The IsFirstItemCheck is rebuilt when the slot still holds the empty marker,
                    // or when the index or enabled changed. The remembered pair therefore always
                    // matches the current row.
                    if (changed || firstItemCheck == empty) {
                        firstItemCheck = new IsFirstItemCheck(index, isEnabled);
                        composer.updateRememberedValue(firstItemCheck);
                    }
                    Callback callback = (Callback) firstItemCheck;
                    composer.endReplaceableGroup(false);
                    List list = (List) this.source;
                    // The FocusRequester is taken from source at the row's own index. Reordering
                    // categories without reordering focusRequesters would move focus targets.
                    Modifier itemModifier = androidx.compose.ui.focus.a_2.b(KeyFocusModifiers.dpadKeyHandler$default(modifierCompanion, callback, null, null, null, null, null, null, null, null, null, 2046), (FocusRequester) list.get(index));
                    // Every row reads the same FocusRequester from state at composition time.
                    FocusRequester focusRequester = (FocusRequester) ((MutableLiveData) this.state).getValue();
                    String name = category.name;
                    String selectedId = this.selectedCategoryId;
                    // Selection is decided by id, not by position. The result fills NamedButton's
                    // third argument.
                    boolean isSelected = Intrinsics.areEqual(category.id, selectedId);
                    composer.startReplaceableGroup(-811924481);
                    Callback1 onClicked = this.onCategoryClicked;
                    // The click action is rebuilt when onCategoryClicked or the category instance
                    // changes. ClickAction receives the category and the number 2.
                    boolean clickChanged = composer.changed(onClicked) | composer.changedInstance(category);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ClickAction(Ra.c_2.of(onClicked), category, 2);
                        composer.updateRememberedValue(clickAction);
                    }
                    Callback onClick = (Callback) clickAction;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-811922333);
                    Callback1 onLongClicked = this.onCategoryLongClicked;
                    // The long click follows the same rule as the click, in its own group, and
                    // passes 3 to ClickAction.
                    boolean longClickChanged = composer.changed(onLongClicked) | composer.changedInstance(category);
                    Object longClickAction = composer.rememberedValue();
                    if (longClickChanged || longClickAction == empty) {
                        longClickAction = new ClickAction(Ra.c_2.of(onLongClicked), category, 3);
                        composer.updateRememberedValue(longClickAction);
                    }
                    composer.endReplaceableGroup(false);
                    RequestSenderKt.NamedButton(itemModifier, name, isSelected, focusRequester, onClick, (Callback) longClickAction, composer, 0, 0);

                    // This closes the group opened with key 599752656. The skip branch opens no
                    // group, so the starts and ends stay balanced on both paths.
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int i3 = changedFlags2 & 6;
                int dirty2 = changedFlags2;
                if (i3 == 0) {
                    dirty2 = changedFlags2 | (composer2.changed(lazyItemScope2) ? 4 : 2);
                }
                if ((changedFlags2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The dirty and skip logic is the same as in kind 0, but here items must hold
                    // ItemWithParentalControl.
                    ItemWithParentalControl itemWithParentalControl = (ItemWithParentalControl) this.items.get(index2);
                    composer2.startReplaceableGroup(-198184449);
                    composer2.startReplaceableGroup(-1253317284);
                    String selectedId2 = this.selectedCategoryId;
                    boolean selectedChanged = composer2.changed(selectedId2);
                    Callback1 onClicked2 = this.onCategoryClicked;
                    // The callback is rebuilt only when selectedCategoryId or onCategoryClicked
                    // changes. TvListItemCallback captures neither the item nor the index, so a
                    // change in the item does not rebuild it.
                    boolean itemChanged = selectedChanged | composer2.changed(onClicked2);
                    Object itemCallback = composer2.rememberedValue();
                    if (itemChanged || itemCallback == ComposerCompanion.empty) {
                        TvListItemCallback tvListItemCallback = new TvListItemCallback(selectedId2, 1, onClicked2);
                        composer2.updateRememberedValue(tvListItemCallback);
                        itemCallback = tvListItemCallback;
                    }
                    composer2.endReplaceableGroup(false);
                    // enabled fills the fourth argument. The long-click callback, source and state
                    // pass through without being remembered.
                    PlayerUiHelpers.TvListItemCard(null, itemWithParentalControl, false, this.enabled, null, (Callback1) itemCallback, this.onCategoryLongClicked, (Function2) this.source, (Callback1) this.state, composer2, 0, 21);
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
