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
 * Renders one list row by index. Per-row callbacks are remembered, so the row receives the same
 * instances until one of their captured inputs changes.
 */
public final class ItemListContent extends LambdaBase implements Callback4 {
    public final List items;
    public final StateMap expandedStates;
    public final StateMap selectedStates;
    public final Callback1 onItemClick;
    public final List itemKeys;
    public final ListState itemFormatter;
    public final Callback onDismiss;
    public final String query;
    public final Callback1 onSelect;
    public final List filters;
    public final FocusController listState;
    public final Callback1 onToggle;
    public final Function2 footer;
    public final Callback1 onAction;
    public final StateMap visibilityState;

    public ItemListContent(List items, StateMap expandedStates, StateMap selectedStates, Callback1 onItemClick, List itemKeys, ListState itemFormatter, Callback onDismiss, String query, Callback1 onSelect, List filters, FocusController listState, Callback1 onToggle, Function2 footer, Callback1 onAction, StateMap visibilityState) {
        super(4);
        this.items = items;
        this.expandedStates = expandedStates;
        this.selectedStates = selectedStates;
        this.onItemClick = onItemClick;
        this.itemKeys = itemKeys;
        this.itemFormatter = itemFormatter;
        this.onDismiss = onDismiss;
        this.query = query;
        this.onSelect = onSelect;
        this.filters = filters;
        this.listState = listState;
        this.onToggle = onToggle;
        this.footer = footer;
        this.onAction = onAction;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        ListItemScope $this$items = (ListItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 2 and 4 hold the scope's change state. When the caller left them 0, the composer is
        // asked, giving 4 if the scope changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = ((composer.changed($this$items) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        // Likewise for the index in bits 16 and 32: 32 if it changed, 16 if not.
        if ((changed & 48) == 0) {
            dirty |= (composer.changedInt(index) ? 32 : 16);
        }
        // Skipping needs bit 1 clear and bits 2, 16 and 128 set. For example, dirty 146 skips,
        // while 148 (scope changed) recomposes.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be valid for both items and itemKeys, since both lists are read at
            // it.
            MediaListItem item = (MediaListItem) this.items.get(index);
            composer.startReplaceGroup(-1212462852);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The padding values 26 and 18 apply only when the map entry for this index is
            // Boolean.TRUE; a missing or false entry gives 0.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, Intrinsics.areEqual(this.expandedStates.get(Integer.valueOf(index)), Boolean.TRUE) ? 26 : 0, 0.0f, Intrinsics.areEqual(this.selectedStates.get(Integer.valueOf(index)), Boolean.TRUE) ? 18 : 0, 5);
            composer.startReplaceGroup(-39102774);
            // Index bits of the dirty mask; above 32 the index change is still unknown and must be asked
            int indexFlags = dirty & 112 ^ 48;
            boolean enterChanged = (indexFlags > 32 && composer.changedInt(index) || (dirty & 48) == 32) | composer.changed(this.onItemClick) | composer.changedInstance(this.itemKeys) | composer.changed(this.itemFormatter) | composer.changed(this.onDismiss);
            Object K = composer.rememberedValue();
            if (enterChanged || K == ComposerCompanion.EMPTY) {
                // Both ParentalControlCheck instances capture the same inputs and differ only in
                // the final argument, 0 here and 1 for the long-press handler.
                K = new ParentalControlCheck((b0.t_2) this.visibilityState, index, Ra.Function1.of(this.onItemClick), this.itemKeys, (A.P_2) this.itemFormatter, Ra.Function0.of(this.onDismiss), 0);
                composer.updateRememberedValue(K);
            }
            Callback onEnter = (Callback) K;
            composer.end(false);
            composer.startReplaceGroup(-39088886);
            boolean indexChanged = indexFlags > 32 && composer.changedInt(index) || (dirty & 48) == 32;
            boolean longPressChanged = composer.changed(this.onItemClick) | indexChanged | composer.changedInstance(this.itemKeys) | composer.changed(this.itemFormatter) | composer.changed(this.onDismiss);
            Object K2 = composer.rememberedValue();
            if (longPressChanged || K2 == ComposerCompanion.EMPTY) {
                K2 = new ParentalControlCheck((b0.t_2) this.visibilityState, index, Ra.Function1.of(this.onItemClick), this.itemKeys, (A.P_2) this.itemFormatter, Ra.Function0.of(this.onDismiss), 1);
                composer.updateRememberedValue(K2);
            }
            Callback onDpadLongPress = (Callback) K2;
            composer.end(false);

            Modifier rowModifier2 = KeyFocusModifiers.dpadKeyHandler$default(rowModifier, null, null, onEnter, onDpadLongPress, null, null, null, null, null, null, 2035);
            // The focus requester is taken from itemKeys at the same index, so itemKeys must stay
            // aligned with items.
            FocusRequester requester = (FocusRequester) this.itemKeys.get(index);
            composer.startReplaceGroup(-39072612);
            boolean focusChanged = composer.changed(this.onSelect) | composer.changedInstance(this.filters) | (indexFlags > 32 && composer.changedInt(index) || (dirty & 48) == 32) | composer.changed(this.query);
            Object K3 = composer.rememberedValue();
            if (focusChanged || K3 == ComposerCompanion.EMPTY) {
                K3 = new IndexedListAction(this.onSelect, this.filters, index, this.query);
                composer.updateRememberedValue(K3);
            }
            Callback onItemFocus = Callback.of((kotlin.jvm.functions.Function0) K3);
            composer.end(false);
            composer.startReplaceGroup(-39063362);
            boolean toggleChanged = composer.changed(this.query) | (indexFlags > 32 && composer.changedInt(index) || (dirty & 48) == 32) | composer.changedInstance(this.itemKeys) | composer.changedInstance(this.listState) | composer.changed(this.onToggle);
            Object K4 = composer.rememberedValue();
            if (toggleChanged || K4 == ComposerCompanion.EMPTY) {
                K4 = new MediaClickHandler(this.query, index, this.itemKeys, (i0.g) this.listState, Ra.Function1.of(this.onToggle), 0);
                composer.updateRememberedValue(K4);
            }
            Callback1 onToggleSelection = (Callback1) K4;
            composer.end(false);
            composer.startReplaceGroup(-39048084);
            boolean actionChanged = composer.changed(this.onAction);
            Object K5 = composer.rememberedValue();
            // Only onAction is captured, so this wrapper is rebuilt only when that callback
            // changes.
            if (actionChanged || K5 == ComposerCompanion.EMPTY) {
                K5 = new EventForwarder(0, this.onAction);
                composer.updateRememberedValue(K5);
            }
            Callback1 onAction = (Callback1) K5;
            composer.end(false);
            ScreenComposablesKt.MediaItemRow(rowModifier2, item, this.query, requester, onItemFocus, onToggleSelection, this.footer, onAction, composer, 0, 0);

            // Closes the replace group opened before the padding calculation.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
