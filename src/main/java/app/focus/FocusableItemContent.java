/*
 * Renders one row of a lazy list as a composable item lambda that takes the item scope, the row
 * index, the composer and the caller's change bits. The variant field picks one of three layouts
 * with the same shape: a focusable, clickable row holding a radio button and a text label. Each
 * row keeps a focus requester and a sync state in the composition. It launches a focus effect
 * built from whether its index equals listState.current(), tints its background from the sync
 * state's collected Boolean, and passes clicks to onItemClick through remembered action objects.
 * Labels come from labels, while entries supplies the size used to find the last row.
 */
package app.focus;

import A.FocusRequesterKt;
import Ca.IllegalBranchException;
import Ca.Unit;
import C0.ComposeUiNode;
import C0.ComposeUiNodeFactory;
import C0.ComposeUiNodeSetters;
import C0.ComposeUiSetter;
import L0.TextStyle;
import Ja.ImmutableList;
import N9.ListStateKt;
import O.ColorScheme;
import O.ColorsKt;
import O.IconKt;
import O.TextKt;
import O.TextStyleHolder;
import O.TypographyKt;
import R.CompositionLocalMap;
import R.Composer;
import R.ComposerCompanion;
import R.ComposerUtils;
import R.CounterState;
import R.EmptyValueType;
import R.ReadableState;
import Ra.Callback;
import Ra.Callback1;
import Ra.Callback4;
import Ra.Function2;
import Sa.Intrinsics;
import Sa.Lambda;
import a8.Factory;
import app.cache.graphics.ColorTokens;
import app.cache.graphics.ShapesKt;
import app.pages.coroutines.ItemCallback;
import app.sync.SyncState;
import d0.AlignmentCompanion;
import d0.AlignmentVertical;
import d0.ComposedModifierKt;
import d0.Modifier;
import d0.ModifierCompanion;
import androidx.compose.ui.focus.FocusRequester;
import app.home.HomeRowConfig;
import l9.StringUtils;
import model.PlayerType;
import v3.SyncStateKt;
import vb.HorizontalPagerKt;
import y.Arrangement;
import y.MeasurePolicy;
import y.PaddingValues;
import y.RowKt;
import z.LazyItemScope;

import java.util.List;

/**
 * All four invoke arguments arrive as Object and are cast per variant, and every path returns
 * Unit.
 */
public final class FocusableItemContent extends Lambda implements Callback4 {
    /**
     * Read for its size to find the last row; the default variant also casts it to ImmutableList
     * and passes it into its actions.
     */
    public final List entries;
    /**
     * Its current() value is compared with each row's index to decide which row is selected.
     */
    public final CounterState listState;
    /**
     * Receives row clicks and radio-button selections through the remembered action objects built
     * in invoke.
     */
    public final Callback1 onItemClick;
    /**
     * Per-index data: Strings in variant 0, PlayerType values in variant 1 and HomeRowConfig
     * values in the default variant; it is indexed directly by the row index.
     */
    public final List labels;
    /**
     * 0 and 1 select the first two cases, and any other value falls to the default case.
     */
    public final int variant;

    /**
     * The index is used to read labels but isLast is measured against entries, so both lists are
     * expected to cover the same indices.
     */
    public FocusableItemContent(List list, List list2, CounterState currentIndex, Callback1 onItemClick, int i) {
        super(4);
        this.variant = i;
        this.labels = list;
        this.entries = list2;
        this.listState = currentIndex;
        this.onItemClick = onItemClick;
    }

    /**
     * Fixes variant 1, the PlayerType layout, and takes the callback before the counter state.
     */
    public FocusableItemContent(List list, List list2, Callback1 onItemClick, CounterState currentIndex) {
        super(4);
        this.variant = 1;
        this.labels = list;
        this.entries = list2;
        this.onItemClick = onItemClick;
        this.listState = currentIndex;
    }

    @Override // Ra.Callback4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // If neither the 2 bit nor the 4 bit is set for the scope argument, the caller did
                // not know whether it changed, so the composer is asked and 4 (changed) or 2
                // (unchanged) is recorded.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same is done for the index with the 16 and 32 bits: 32 when it changed, 16
                // when it did not.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                Unit unit = Unit.INSTANCE;
                // Skipping requires dirty & 0x93 to equal 146, which means both unchanged codes (2
                // and 16), the 128 bit that only the caller's value can supply, and the 1 bit
                // clear. For example, changed = 0 with scope and index unchanged gives dirty = 18,
                // and 18 & 0x93 = 18, so the row is emitted.
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // labels must hold a String at this index, because get throws on a shorter
                    // list.
                    String str = (String) this.labels.get(index);
                    composer.startReplaceableGroup(1006847771);
                    // With a single entry, index 0 is both first and last. With an empty entries
                    // list, isLast compares against -1 and is false.
                    boolean isFirst = index == 0;
                    boolean isLast = index == this.entries.size() - 1;
                    CounterState counterState = this.listState;
                    // If current() falls outside the rendered indices, no row is selected.
                    boolean isSelected = index == counterState.current();
                    composer.startReplaceableGroup(-244612572);
                    Object rememberedFocusRequester = composer.rememberedValue();
                    EmptyValueType empty = ComposerCompanion.Empty;
                    // The first pass finds Empty and creates a requester. Later passes reuse the
                    // remembered instance, so the focus effect and the focus modifier act on the
                    // same target.
                    FocusRequester focusRequester = (FocusRequester) (rememberedFocusRequester == empty ? FocusRequesterKt.rememberFocusRequester(composer) : rememberedFocusRequester);
                    Object rememberedSyncState = ListStateKt.restartGroupAndGetValue(composer, false, -244610322);
                    // The sync state is read the same way under its own group key. It drives both
                    // the highlight and the modifiers attached below.
                    SyncState syncState = (SyncState) (rememberedSyncState == empty ? StringUtils.createSyncState(composer) : rememberedSyncState);
                    composer.endGroup(false);
                    // The collected value is read when the background is built.
                    ReadableState collectAsState = SyncStateKt.collectAsState(syncState, composer, 6);
                    composer.startReplaceableGroup(-244605134);
                    // The effect captures isSelected, so it is rebuilt when the selection flips or
                    // the slot is empty and reused otherwise.
                    boolean selectionChanged = composer.changed(isSelected);
                    Object rememberedEffect = composer.rememberedValue();
                    if (selectionChanged || rememberedEffect == empty) {
                        rememberedEffect = new FocusClearEffect(isSelected, focusRequester, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Function2 focusEffect = (Function2) rememberedEffect;
                    composer.endGroup(false);
                    // The effect is launched with Unit as its key.
                    ComposerUtils.LaunchedEffect(composer, focusEffect, unit);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Default, 1.0F);
                    PaddingValues padding;
                    // The padding values depend on what isRtl reports for the current composition.
                    if (HorizontalPagerKt.isRtl(composer)) {
                        padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                    } else {
                        padding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
                    }
                    // The highlight is primary at 25% alpha while the collected value is true and
                    // transparent otherwise, drawn with a rectangle shape.
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding),
                            ((Boolean) collectAsState.getValue()).booleanValue() ? ColorTokens.withAlpha(0.25F, ColorTokens.primary) : ColorTokens.transparent, ShapesKt.RectangleShape);
                    composer.startReplaceableGroup(-244588107);
                    boolean stateChanged = composer.changed(counterState);
                    // indexDirty keeps the index bits and flips them against 0x30. Trace: 32
                    // (changed) becomes 16, so the second test catches it; 16 (unchanged) becomes
                    // 32 and both tests fail; a caller value with the 64 bit, such as 0x40,
                    // becomes 0x70, which is above 32, so the composer is asked.
                    int indexDirty = dirty & 0x70 ^ 0x30;
                    // The click action is rebuilt when the counter state, the index or the
                    // callback changes, so it never holds a stale index or listener.
                    boolean actionChanged = stateChanged | (indexDirty > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Callback1 onItemClick = this.onItemClick;
                    boolean clickChanged = actionChanged | composer.changed(onItemClick);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        // Variant 0 passes kind 0 for the row click and kind 1 for the radio
                        // button, both with the index, the callback and the counter state.
                        rememberedClick = new IndexedValueAction(index, onItemClick, (state.CounterState) counterState, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Callback onClick = Callback.of((kotlin.jvm.functions.Function0) rememberedClick);
                    composer.endGroup(false);
                    // onClick and syncState are attached to the highlighted modifier, then the
                    // remembered focus requester is attached.
                    Modifier focused = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.e(background, syncState, null,
                            false, onClick, 28), focusRequester);
                    composer.startReplaceableGroup(-244575754);
                    // Focus properties depend only on the two edge flags, so they are rebuilt only
                    // when either flag changes. The first argument is 1 here, 2 in variant 1 and 0
                    // in the default variant.
                    boolean edgesChanged = composer.changed(isFirst) | composer.changed(isLast);
                    Object rememberedProperties = composer.rememberedValue();
                    if (edgesChanged || rememberedProperties == empty) {
                        rememberedProperties = new FocusPropertiesSetter(1, isFirst, isLast);
                        composer.updateRememberedValue(rememberedProperties);
                    }
                    Callback1 focusProperties = Callback1.of((kotlin.jvm.functions.Function1) rememberedProperties);
                    composer.endGroup(false);
                    // The focus properties wrap the focused chain, and syncState is applied once
                    // more before the result becomes the Row's modifier.
                    Modifier rowModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.a(focused, focusProperties), syncState, 1);
                    AlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
                    // Children are placed from the start edge and centered vertically.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                    // On first composition a new layout node is created. On later passes the
                    // existing node is reused, and the setters below update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
                    ComposerUtils.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
                    ComposeUiSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored value
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    // The modifier is applied after the measure policy and composition locals have
                    // been set.
                    ComposerUtils.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
                    composer.startReplaceableGroup(-1797042968);
                    boolean stateChanged2 = composer.changed(counterState);
                    // This is a separate remembered slot with the same inputs as the row click, so
                    // each input is checked again here.
                    boolean selectChanged = (indexDirty > 32 && composer.changed(index) || (dirty & 0x30) == 32) | stateChanged2 | composer.changed(onItemClick);
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new IndexedValueAction(index, onItemClick, (state.CounterState) counterState, 1);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Callback onSelect = Callback.of((kotlin.jvm.functions.Function0) rememberedSelect);
                    composer.endGroup(false);
                    // The radio button shows isSelected, and clicking it runs the kind-1 action.
                    IconKt.RadioButton(isSelected, onSelect, null, false, null, null, composer, 0);
                    composer.startReplaceableGroup(-1797036288);
                    // A label equal to the decimal text of Integer.MAX_VALUE is replaced by a
                    // string resource; any other label is shown unchanged.
                    String stringResource = Intrinsics.areEqual(str, "2147483647") ? Factory.stringResource(2131820896, composer) : str;
                    composer.endGroup(false);
                    // The text takes the theme's onSurface color and the current text style from
                    // composition locals.
                    TextKt.Text(stringResource, null, ((ColorScheme) composer.consume(ColorsKt.LocalColors)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(TypographyKt.LocalTextStyle)).style, composer, 0, 0, 65530);
                    // endGroup(true) closes the Row node and endGroup(false) closes the item's
                    // replaceable group. Ends must mirror the starts in reverse order, or the
                    // composition's group structure no longer matches.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return unit;
            }
            // The PlayerType layout has the same structure, but its actions capture only the
            // callback and the index, and its label is chosen from string resources by player
            // type.
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                Unit unit = Unit.INSTANCE;
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // labels must hold PlayerType values (or null) at each index here.
                    PlayerType playerType = (PlayerType) this.labels.get(index);
                    composer.startReplaceableGroup(262290453);
                    boolean isFirst = index == 0;
                    boolean isLast = index == this.entries.size() - 1;
                    boolean isSelected = index == this.listState.current();
                    composer.startReplaceableGroup(-268630713);
                    Object rememberedFocusRequester = composer.rememberedValue();
                    EmptyValueType empty = ComposerCompanion.Empty;
                    FocusRequester focusRequester = (FocusRequester) (rememberedFocusRequester == empty ? FocusRequesterKt.rememberFocusRequester(composer) : rememberedFocusRequester);
                    Object rememberedSyncState = ListStateKt.restartGroupAndGetValue(composer, false, -268628463);
                    SyncState syncState = (SyncState) (rememberedSyncState == empty ? StringUtils.createSyncState(composer) : rememberedSyncState);
                    composer.endGroup(false);
                    ReadableState collectAsState = SyncStateKt.collectAsState(syncState, composer, 6);
                    composer.startReplaceableGroup(-268623275);
                    boolean selectionChanged = composer.changed(isSelected);
                    Object rememberedEffect = composer.rememberedValue();
                    if (selectionChanged || rememberedEffect == empty) {
                        // With this effect only the selected row requests focus. The cast adapts
                        // the requester to the type that class expects.
                        rememberedEffect = new ConditionalFocusRequestEffect(isSelected, (i0.FocusRequester) focusRequester, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Function2 focusEffect = (Function2) rememberedEffect;
                    composer.endGroup(false);
                    ComposerUtils.LaunchedEffect(composer, focusEffect, unit);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Default, 1.0F);
                    PaddingValues padding;
                    if (HorizontalPagerKt.isRtl(composer)) {
                        padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                    } else {
                        padding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
                    }
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding);
                    long backgroundColor;
                    // The collected Boolean is unboxed to choose between the highlight and
                    // transparent.
                    if ((Boolean) collectAsState.getValue()) {
                        backgroundColor = ColorTokens.withAlpha(0.25F, ColorTokens.primary);
                    } else {
                        backgroundColor = ColorTokens.transparent;
                    }
                    Modifier background = androidx.compose.foundation.a_2.b(padded, backgroundColor, ShapesKt.RectangleShape);
                    composer.startReplaceableGroup(-268606304);
                    Callback1 onItemClick = this.onItemClick;
                    boolean clickListenerChanged = composer.changed(onItemClick);
                    int indexDirty = dirty & 0x70 ^ 0x30;
                    // Unlike the other variants, this action does not capture the counter state,
                    // so only the callback and the index invalidate it.
                    boolean clickChanged = clickListenerChanged | (indexDirty > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        // ItemCallback kind 3 is used for the row click and kind 4 for the radio
                        // selection.
                        rememberedClick = new ItemCallback(onItemClick, index, 3);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Callback onClick = (Callback) rememberedClick;
                    composer.endGroup(false);
                    Modifier focused = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.e(background, syncState, null,
                            false, onClick, 28), focusRequester);
                    composer.startReplaceableGroup(-268595687);
                    boolean edgesChanged = composer.changed(isFirst) | composer.changed(isLast);
                    Object rememberedProperties = composer.rememberedValue();
                    if (edgesChanged || rememberedProperties == empty) {
                        rememberedProperties = new FocusPropertiesSetter(2, isFirst, isLast);
                        composer.updateRememberedValue(rememberedProperties);
                    }
                    Callback1 focusProperties = Callback1.of((kotlin.jvm.functions.Function1) rememberedProperties);
                    composer.endGroup(false);
                    Modifier rowModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.a(focused, focusProperties), syncState, 1);
                    AlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
                    ComposerUtils.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
                    ComposeUiSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
                    composer.startReplaceableGroup(-983733161);
                    boolean selectListenerChanged = composer.changed(onItemClick);
                    boolean selectChanged = (indexDirty > 32 && composer.changed(index) || (dirty & 0x30) == 32) | selectListenerChanged;
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new ItemCallback(onItemClick, index, 4);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Callback onSelect = (Callback) rememberedSelect;
                    composer.endGroup(false);
                    IconKt.RadioButton(isSelected, onSelect, null, false, null, null, composer, 0);
                    int mapped;
                    // A null player type becomes -1 and picks the third resource.
                    if (playerType == null) {
                        mapped = -1;
                    } else {
                        // Through the table, ordinal 0 gives 1 and ordinal 1 gives 2. A later
                        // ordinal reads 0, which matches none of the checks below and ends in the
                        // exception.
                        mapped = EnumOrdinalMap.$EnumSwitchMapping$0[playerType.ordinal()];
                    }
                    int textRes;
                    if (mapped != -1) {
                        if (mapped != 1) {
                            if (mapped != 2) {
                                throw new IllegalBranchException(0);
                            }
                            textRes = 2131820846;
                        } else {
                            textRes = 2131820844;
                        }
                    } else {
                        textRes = 2131820843;
                    }
                    // The resolved text uses the same color and style as the other variants.
                    String text = Factory.stringResource(textRes, composer);
                    long color = ((ColorScheme) composer.consume(ColorsKt.LocalColors)).onSurface;
                    TextStyle style = ((TextStyleHolder) composer.consume(TypographyKt.LocalTextStyle)).style;
                    TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    // Closes the Row node, then the item group, in the same order as variant 0.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return unit;
            }
            // The HomeRowConfig layout: labels and entries are read as ImmutableList, and both
            // actions also capture the entries list.
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                Unit unit = Unit.INSTANCE;
                if ((dirty & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // labels must be an ImmutableList here, or the cast throws.
                    HomeRowConfig homeRowConfig = (HomeRowConfig) ((ImmutableList) this.labels).get(index);
                    composer.startReplaceableGroup(-168717228);
                    boolean isFirst = index == 0;
                    ImmutableList entryList = (ImmutableList) this.entries;
                    boolean isLast = index == entryList.size() - 1;
                    CounterState counterState = this.listState;
                    boolean isSelected = index == counterState.current();
                    composer.startReplaceableGroup(-1806555103);
                    Object rememberedFocusRequester = composer.rememberedValue();
                    EmptyValueType empty = ComposerCompanion.Empty;
                    FocusRequester focusRequester = (FocusRequester) (rememberedFocusRequester == empty ? FocusRequesterKt.rememberFocusRequester(composer) : rememberedFocusRequester);
                    Object rememberedSyncState = ListStateKt.restartGroupAndGetValue(composer, false, -1806552853);
                    SyncState syncState = (SyncState) (rememberedSyncState == empty ? StringUtils.createSyncState(composer) : rememberedSyncState);
                    composer.endGroup(false);
                    ReadableState collectAsState = SyncStateKt.collectAsState(syncState, composer, 6);
                    composer.startReplaceableGroup(-1806547665);
                    boolean selectionChanged = composer.changed(isSelected);
                    Object rememberedEffect = composer.rememberedValue();
                    if (selectionChanged || rememberedEffect == empty) {
                        // Receives the same selection flag and requester as the other variants'
                        // focus effects.
                        rememberedEffect = new FocusRestoreEffect(isSelected, focusRequester, null);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Function2 focusEffect = (Function2) rememberedEffect;
                    composer.endGroup(false);
                    ComposerUtils.LaunchedEffect(composer, focusEffect, unit);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Default, 1.0F);
                    PaddingValues padding;
                    if (HorizontalPagerKt.isRtl(composer)) {
                        padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                    } else {
                        padding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
                    }
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding),
                            ((Boolean) collectAsState.getValue()).booleanValue() ? ColorTokens.withAlpha(0.25F, ColorTokens.primary) : ColorTokens.transparent, ShapesKt.RectangleShape);
                    composer.startReplaceableGroup(-1806530626);
                    boolean stateChanged = composer.changed(counterState);
                    int indexDirty = dirty & 0x70 ^ 0x30;
                    boolean actionChanged = stateChanged | (indexDirty > 32 && composer.changed(index) || (dirty & 0x30) == 32);
                    Callback1 onItemClick = this.onItemClick;
                    // changedInstance compares by reference, so passing a new list instance
                    // rebuilds the action even when its contents are equal.
                    boolean clickChanged = actionChanged | composer.changed(onItemClick) | composer.changedInstance(entryList);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        // Kind 0 marks the row-click action, as in variant 0.
                        rememberedClick = new IndexedListAction(index, onItemClick, (entries.EntryList) entryList, (state.CounterState) counterState, 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Callback onClick = Callback.of((kotlin.jvm.functions.Function0) rememberedClick);
                    composer.endGroup(false);
                    Modifier focused = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.e(background, syncState, null,
                            false, onClick, 28), focusRequester);
                    composer.startReplaceableGroup(-1806517901);
                    boolean edgesChanged = composer.changed(isFirst) | composer.changed(isLast);
                    Object rememberedProperties = composer.rememberedValue();
                    if (edgesChanged || rememberedProperties == empty) {
                        // The default variant uses 0 as the first argument for its focus
                        // properties.
                        rememberedProperties = new FocusPropertiesSetter(0, isFirst, isLast);
                        composer.updateRememberedValue(rememberedProperties);
                    }
                    Callback1 focusProperties = Callback1.of((kotlin.jvm.functions.Function1) rememberedProperties);
                    composer.endGroup(false);
                    Modifier rowModifier = androidx.compose.foundation.d_2.b(androidx.compose.ui.focus.a_2.a(focused, focusProperties), syncState, 1);
                    AlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
                    ComposerUtils.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
                    ComposeUiSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
                    composer.startReplaceableGroup(-66686735);
                    // This uses the same inputs as the click action, including the entries list,
                    // so the radio action never holds an old list.
                    boolean selectChanged = composer.changed(counterState) | (indexDirty > 32 && composer.changed(index) || (dirty & 0x30) == 32) | composer.changed(onItemClick) | composer.changedInstance(entryList);
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged || rememberedSelect == empty) {
                        // The new instance is stored in the slot before it is used.
                        IndexedListAction selectAction = new IndexedListAction(index, onItemClick, (entries.EntryList) entryList, (state.CounterState) counterState, 1);
                        composer.updateRememberedValue(selectAction);
                        rememberedSelect = selectAction;
                    }
                    Callback onSelect = Callback.of((kotlin.jvm.functions.Function0) rememberedSelect);
                    composer.endGroup(false);
                    IconKt.RadioButton(isSelected, onSelect, null, false, null, null, composer, 0);
                    // Here the label is chosen directly by ordinal, without a mapping table:
                    // ordinals 0, 1 and 2 each pick a resource, and any other ordinal throws.
                    int ordinal = homeRowConfig.ordinal();
                    int textRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new IllegalBranchException(0);
                            }
                            textRes = 2131820731;
                        } else {
                            textRes = 2131820730;
                        }
                    } else {
                        textRes = 2131820732;
                    }
                    TextKt.Text(Factory.stringResource(textRes, composer), null, ((ColorScheme) composer.consume(ColorsKt.LocalColors)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(TypographyKt.LocalTextStyle)).style, composer, 0, 0, 65530);
                    // Closes the Row node and then the item group, mirroring the starts above.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return unit;
            }
        }
    }
}
