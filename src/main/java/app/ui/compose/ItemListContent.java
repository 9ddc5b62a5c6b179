/*
 * Renders one row of a media list for a given index. It reads the item and its focus requester
 * from two parallel lists and wraps the row in key handling. The caller's change flags are merged
 * with the composer's own checks into a dirty mask that decides whether the whole row can be
 * skipped. Each handler passed to ScreenComposablesKt.MediaItemRow is remembered in its own
 * replace group and rebuilt only when the inputs it captures change, so unchanged rows keep stable
 * handler instances.
 */
package app.ui.compose;

import app.focus.IndexedListAction;
import app.media2.MediaListItem;
import app.scroll.KeyFocusModifiers;
import app.ui.screens.ScreenComposablesKt;
import core.Unit;
import focus.FocusController;
import focus.FocusRequester;
import functions.Callback;
import functions.Callback1;
import functions.Callback4;
import functions.Function2;
import java.util.List;
import lang.Intrinsics;
import lang.LambdaBase;
import lazy.ListItemScope;
import lazy.ListState;
import runtime.Composer;
import runtime.ComposerCompanion;
import snapshot.StateMap;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * LambdaBase is given arity 4, matching the scope, index, composer and flags arguments of invoke.
 */
public final class ItemListContent extends LambdaBase implements Callback4 {
    public final List items;
    /**
     * isTopRow and isLastRow are looked up by Integer index, and only an entry equal to
     * Boolean.TRUE counts, so a missing entry adds no extra spacing.
     */
    public final StateMap isTopRow;
    public final StateMap isLastRow;
    public final Callback1 onItemSelected;
    public final List focusRequesters;
    public final ListState listState;
    public final Callback onFocusExit;
    public final String tag;
    public final Callback1 onItemClick;
    public final List clickItems;
    public final FocusController focusManager;
    public final Callback1 onItemFavChanged;
    public final Function2 onParentalControlChanged;
    public final Callback1 onItemAction;
    /**
     * Passed to ParentalControlCheck after a cast to b0.t_2, so the map given here must be of that
     * type.
     */
    public final StateMap isFirstColumn;

    public ItemListContent(List items, StateMap isTopRow, StateMap isLastRow, Callback1 onItemSelected, List focusRequesters, ListState listState, Callback onFocusExit, String tag, Callback1 onItemClick, List clickItems, FocusController focusManager, Callback1 onItemFavChanged, Function2 onParentalControlChanged, Callback1 onItemAction, StateMap isFirstColumn) {
        super(4);
        this.items = items;
        this.isTopRow = isTopRow;
        this.isLastRow = isLastRow;
        this.onItemSelected = onItemSelected;
        this.focusRequesters = focusRequesters;
        this.listState = listState;
        this.onFocusExit = onFocusExit;
        this.tag = tag;
        this.onItemClick = onItemClick;
        this.clickItems = clickItems;
        this.focusManager = focusManager;
        this.onItemFavChanged = onItemFavChanged;
        this.onParentalControlChanged = onParentalControlChanged;
        this.onItemAction = onItemAction;
        this.isFirstColumn = isFirstColumn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        ListItemScope $this$items = (ListItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 1 and 2 are empty, the caller left the scope's change state open. The composer
        // is then asked and adds 4 if the scope changed or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = ((composer.changed($this$items) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        // Same handling for the index in bits 4 and 5: it adds 32 when the index changed and 16
        // when it did not.
        if ((changed & 48) == 0) {
            dirty |= (composer.changedInt(index) ? 32 : 16);
        }
        // Skipping needs bits 1, 4 and 7 set and bit 0 clear. For example, flags 128 with an
        // unchanged scope and index give 128 | 2 | 16 = 146, and 146 & 147 = 146, so the row is
        // skipped when the composer allows it.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be valid for both items and focusRequesters, since both lists are read at
            // it.
            MediaListItem item = (MediaListItem) this.items.get(index);
            composer.startReplaceGroup(-1212462852);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Top rows get 26 and last rows get 18 as the second and fourth arguments of a_2.n;
            // every other row gets 0 in both places.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, Intrinsics.areEqual(this.isTopRow.get(Integer.valueOf(index)), Boolean.TRUE) ? 26 : 0, 0.0f, Intrinsics.areEqual(this.isLastRow.get(Integer.valueOf(index)), Boolean.TRUE) ? 18 : 0, 5);
            composer.startReplaceGroup(-39102774);
            // Index bits of the dirty mask; above 32 the index change is still unknown and must be asked
            int indexFlags = dirty & 112 ^ 48;
            // The checks are joined with | rather than ||, so every changed check runs on each
            // pass whatever the earlier results.
            boolean enterChanged = (indexFlags > 32 && composer.changedInt(index) || (dirty & 48) == 32) | composer.changed(this.onItemSelected) | composer.changedInstance(this.focusRequesters) | composer.changed(this.listState) | composer.changed(this.onFocusExit);
            Object K = composer.rememberedValue();
            // isFirstColumn is not part of this check, so a new map on its own does not rebuild
            // the enter handler.
            if (enterChanged || K == ComposerCompanion.EMPTY) {
                // The enter and long-press handlers receive the same captures and differ only in
                // the kind argument, 0 here and 1 below. The casts require listState to be an
                // A.P_2.
                K = new ParentalControlCheck((b0.t_2) this.isFirstColumn, index, Ra.Function1.of(this.onItemSelected), this.focusRequesters, (A.P_2) this.listState, Ra.Function0.of(this.onFocusExit), 0);
                composer.updateRememberedValue(K);
            }
            Callback onEnter = (Callback) K;
            composer.end(false);
            composer.startReplaceGroup(-39088886);
            // Recomputed inside this group rather than reused from the one above, so the index
            // check is asked again here.
            boolean indexChanged = indexFlags > 32 && composer.changedInt(index) || (dirty & 48) == 32;
            boolean longPressChanged = composer.changed(this.onItemSelected) | indexChanged | composer.changedInstance(this.focusRequesters) | composer.changed(this.listState) | composer.changed(this.onFocusExit);
            Object K2 = composer.rememberedValue();
            if (longPressChanged || K2 == ComposerCompanion.EMPTY) {
                K2 = new ParentalControlCheck((b0.t_2) this.isFirstColumn, index, Ra.Function1.of(this.onItemSelected), this.focusRequesters, (A.P_2) this.listState, Ra.Function0.of(this.onFocusExit), 1);
                composer.updateRememberedValue(K2);
            }
            Callback onDpadLongPress = (Callback) K2;
            composer.end(false);

            // Both remembered handlers are attached to the modifier that already carries the row
            // spacing.
            Modifier rowModifier2 = KeyFocusModifiers.dpadKeyHandler$default(rowModifier, null, null, onEnter, onDpadLongPress, null, null, null, null, null, null, 2035);
            // The focus requester is taken from focusRequesters at the same index, so focusRequesters must stay
            // aligned with items.
            FocusRequester requester = (FocusRequester) this.focusRequesters.get(index);
            composer.startReplaceGroup(-39072612);
            boolean focusChanged = composer.changed(this.onItemClick) | composer.changedInstance(this.clickItems) | (indexFlags > 32 && composer.changedInt(index) || (dirty & 48) == 32) | composer.changed(this.tag);
            Object K3 = composer.rememberedValue();
            if (focusChanged || K3 == ComposerCompanion.EMPTY) {
                K3 = new IndexedListAction(this.onItemClick, this.clickItems, index, this.tag);
                composer.updateRememberedValue(K3);
            }
            // The remembered IndexedListAction is wrapped with Callback.of on every composition;
            // only the inner action persists between compositions.
            Callback onItemFocus = Callback.of((kotlin.jvm.functions.Function0) K3);
            composer.end(false);
            composer.startReplaceGroup(-39063362);
            boolean toggleChanged = composer.changed(this.tag) | (indexFlags > 32 && composer.changedInt(index) || (dirty & 48) == 32) | composer.changedInstance(this.focusRequesters) | composer.changedInstance(this.focusManager) | composer.changed(this.onItemFavChanged);
            Object K4 = composer.rememberedValue();
            if (toggleChanged || K4 == ComposerCompanion.EMPTY) {
                // The focus manager is cast to i0.g, so the FocusController supplied must also be
                // of that type.
                K4 = new MediaClickHandler(this.tag, index, this.focusRequesters, (i0.g) this.focusManager, Ra.Function1.of(this.onItemFavChanged), 0);
                composer.updateRememberedValue(K4);
            }
            Callback1 onToggleSelection = (Callback1) K4;
            composer.end(false);
            composer.startReplaceGroup(-39048084);
            boolean actionChanged = composer.changed(this.onItemAction);
            Object K5 = composer.rememberedValue();
            // Only onItemAction is captured, so this wrapper is rebuilt only when that callback
            // changes.
            if (actionChanged || K5 == ComposerCompanion.EMPTY) {
                // Kind 0 of EventForwarder passes each item on only when onItemAction is non-null.
                K5 = new EventForwarder(0, this.onItemAction);
                composer.updateRememberedValue(K5);
            }
            Callback1 onItemAction = (Callback1) K5;
            composer.end(false);
            // onParentalControlChanged is passed straight through without being remembered, unlike
            // the other handlers.
            ScreenComposablesKt.MediaItemRow(rowModifier2, item, this.tag, requester, onItemFocus, onToggleSelection, this.onParentalControlChanged, onItemAction, composer, 0, 0);

            // Closes the replace group opened before the row modifier was built.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
