/*
 * Provides one of seven composable bodies behind a single three-argument function, chosen by the
 * kind given at construction, and every body drives the same stored onClick callback. Kinds 0, 1,
 * 5 and any other value draw an action button inside a list item. Kind 2 builds a card layout node
 * by node, kind 3 returns a click-handling modifier, and kind 4 shows a confirmation prompt inside
 * an animated-visibility scope and starts a focus effect. The second argument is always the
 * Composer and the third an int of change flags. The bodies that open replace groups or nodes
 * close them in matched pairs before returning.
 */
package app.ui.compose;

import animation.VisibilityScope;
import app.main.CallbackInvoker;
import app.player2.LambdaDispatcher;
import app.scroll.KeyFocusModifiers;
import app.ui.screens.ScreenComposablesKt;
import app.ui.util.PlayerUiHelpers;
import composition.ComposeHelpers;
import core.Unit;
import app.requests.RequestSenderKt;
import n6.FocusRequestCoroutine;
import focus.FocusRequester;
import functions.Callback;
import functions.ComposeFunction3;
import functions.Function2;
import graphics.IntPreference;
import grid.LazyItemScope;
import lang.Intrinsics;
import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.RowContentScope;
import layout.RowLayouts;
import layout.RowPolicy;
import lazy.LazyHelpers;
import lazy.ListItemScope;
import material.TextStyles;
import material.Texts;
import material.TypographyLocal;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import a8.Factory;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.LocalKey;
import runtime.LocalValueMap;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.CursorUtils;

/**
 * Both fields are final, so an instance always renders the same body with the same callback.
 */
public final class ContentBuilder implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Values 0 through 5 pick a specific body, and any other value
     * falls to the default branch, which draws PlayerUiHelpers.ActionButton with a LazyItemScope
     * receiver.
     */
    public final int kind;
    /**
     * Shared by every body: it is handed to the action buttons, the card's confirm button, the
     * remembered click handler of kind 3 and the confirmation prompt of kind 4.
     */
    public final Callback onClick;

    public ContentBuilder(Callback onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument's expected type depends on kind (ListItemScope, LazyItemScope,
        // ColumnContentScope, Modifier or VisibilityScope), so a kind paired with the wrong
        // argument fails with ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$item", (ListItemScope) obj);
                Composer composer = (Composer) obj2;
                // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer
                // reports that it may skip. Flags 16 give 16 & 17 = 16 and can skip, while flags
                // 17 give 17 and flags 0 give 0, and both of those always recompose.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposablesKt.ActionButton(this.onClick, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                // Same body as kind 0, but the receiver must be a LazyItemScope instead of a
                // ListItemScope.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) obj);
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ScreenComposablesKt.ActionButton(this.onClick, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter("$this$Card", (ColumnContentScope) obj);
                Composer composer3 = (Composer) obj2;
                // The raw flags are read only for the skip test; the card body does not otherwise
                // use them.
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Card body: title, message, two image options in a row, then a confirm button
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 400), 36, 24);
                    // Measure policy for the outer column, with 16 units between its children.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(16), Alignments.COLUMN_ALIGNMENT, composer3, 54);
                    // The hash and the locals are read before the node starts, so they describe
                    // this position in the composition; both are written onto the node by the
                    // setters below.
                    int l = composer3.compoundKeyHash;
                    LocalValueMap m = composer3.currentLocalMap();
                    Modifier d = ComposedModifiers.materialize(composer3, k);
                    NodeFactory nodeFactory = NodeProperties.FACTORY;
                    // Each startReusableNode here is matched by a later end(true). The outer
                    // column is closed by the last one, the row by the one after the two inner
                    // columns, and each inner column by the one right after its image.
                    composer3.startReusableNode();
                    // Creates a fresh node on first composition and reuses the existing one on
                    // recomposition; the setters that follow run in both cases.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.applyUpdate(composer3, NodeProperties.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUtils.applyUpdate(composer3, NodeProperties.SET_LOCALS, m);
                    NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer equals the current hash, so recompositions at an unchanged position
                    // skip the write.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(l))) {
                        ComposeHelpers.applyKeyHash(l, composer3, l, setKeyHash);
                    }
                    ComposerUtils.applyUpdate(composer3, NodeProperties.SET_MODIFIER, d);
                    // Title and message read their styles from the same TypographyLocal.KEY value,
                    // taking the title style and the body style respectively.
                    String title = Factory.stringResource(2131820659, composer3);
                    LocalKey localKey = TypographyLocal.KEY;
                    Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer3.consume(localKey)).titleStyle, composer3, 0, 0, 65534);
                    Texts.text(Factory.stringResource(2131820658, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer3.consume(localKey)).bodyStyle, composer3, 0, 0, 65534);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 1.0f);
                    // Row holding the two option columns, 16 units apart; its modifier comes from
                    // fillWidth.
                    RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(16), Alignments.ROW_ALIGNMENT, composer3, 6);
                    int l2 = composer3.compoundKeyHash;
                    LocalValueMap m2 = composer3.currentLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer3, fillWidth);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.applyUpdate(composer3, NodeProperties.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUtils.applyUpdate(composer3, NodeProperties.SET_LOCALS, m2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(l2))) {
                        ComposeHelpers.applyKeyHash(l2, composer3, l2, setKeyHash);
                    }
                    ComposerUtils.applyUpdate(composer3, NodeProperties.SET_MODIFIER, materialized);
                    RowContentScope rowScope = RowContentScope.INSTANCE;
                    // Both option columns are built with the same fillWeight call and the same
                    // 10-unit column spacing, so they differ only in the text and image resources
                    // they show.
                    Modifier materialized2 = RowContentScope.fillWeight(rowScope, modifierCompanion2);
                    ColumnPolicy materialized3 = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.COLUMN_ALIGNMENT, composer3, 54);
                    int l3 = composer3.compoundKeyHash;
                    LocalValueMap m3 = composer3.currentLocalMap();
                    Modifier materialized4 = ComposedModifiers.materialize(composer3, materialized2);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.applyUpdate(composer3, NodeProperties.SET_MEASURE_POLICY, materialized3);
                    ComposerUtils.applyUpdate(composer3, NodeProperties.SET_LOCALS, m3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(l3))) {
                        ComposeHelpers.applyKeyHash(l3, composer3, l3, setKeyHash);
                    }
                    ComposerUtils.applyUpdate(composer3, NodeProperties.SET_MODIFIER, materialized4);
                    // The same string resource is loaded again as the image's content description,
                    // so the label and the description always match.
                    Texts.text(Factory.stringResource(2131820574, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer3.consume(localKey)).labelStyle, composer3, 0, 0, 65534);
                    Modifier l4 = androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 140);
                    CursorUtils.image(IntPreference.loadPainter(2131230938, composer3), Factory.stringResource(2131820574, composer3), l4, null, null, 0.0f, null, composer3, 384, 120);
                    // Closes the first option column.
                    composer3.end(true);
                    Modifier materialized5 = RowContentScope.fillWeight(rowScope, modifierCompanion2);
                    ColumnPolicy materialized6 = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.COLUMN_ALIGNMENT, composer3, 54);
                    int l5 = composer3.compoundKeyHash;
                    LocalValueMap m4 = composer3.currentLocalMap();
                    Modifier materialized7 = ComposedModifiers.materialize(composer3, materialized5);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.applyUpdate(composer3, NodeProperties.SET_MEASURE_POLICY, materialized6);
                    ComposerUtils.applyUpdate(composer3, NodeProperties.SET_LOCALS, m4);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(l5))) {
                        ComposeHelpers.applyKeyHash(l5, composer3, l5, setKeyHash);
                    }
                    ComposerUtils.applyUpdate(composer3, NodeProperties.SET_MODIFIER, materialized7);
                    Texts.text(Factory.stringResource(2131820742, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer3.consume(localKey)).labelStyle, composer3, 0, 0, 65534);
                    Modifier l6 = androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 140);
                    CursorUtils.image(IntPreference.loadPainter(2131230924, composer3), Factory.stringResource(2131820742, composer3), l6, null, null, 0.0f, null, composer3, 384, 120);
                    // Closes the second option column.
                    composer3.end(true);
                    // Closes the row, so the button below becomes a child of the outer column and
                    // not of the row.
                    composer3.end(true);
                    // The confirm button calls onClick directly, and it is the only action the
                    // card offers.
                    CursorUtils.textButton(null, Factory.stringResource(17039370, composer3), this.onClick, composer3, 0, 1);
                    // Closes the outer column opened before the title; dropping or reordering any
                    // end call would attach later children to the wrong node.
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            case 3:
                Modifier $this$conditional = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$conditional", $this$conditional);
                // Two nested replace groups open here and close at the two end(false) calls, inner
                // first.
                composer4.startReplaceGroup(-1138367362);
                composer4.startReplaceGroup(2114269853);
                // The remembered CallbackInvoker is rebuilt only when onClick changed since the
                // last composition or when the slot is still empty. Otherwise the same instance is
                // reused, so the modifier keeps a stable click handler.
                boolean changed = composer4.changed(this.onClick);
                Object K = composer4.rememberedValue();
                if (changed || K == ComposerCompanion.EMPTY) {
                    Object callbackInvoker = new CallbackInvoker(Ra.a_2.of(this.onClick), 12);
                    composer4.updateRememberedValue(callbackInvoker);
                    K = callbackInvoker;
                }
                composer4.end(false);
                // The incoming modifier is passed on as the receiver, and tvClickable's result,
                // not Unit, is what this kind returns.
                Modifier invoke = KeyFocusModifiers.tvClickable(3, composer4, (Callback) K, $this$conditional, false);
                composer4.end(false);
                return invoke;
            case 4:
                VisibilityScope $this$AnimatedVisibility = (VisibilityScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", $this$AnimatedVisibility);
                composer5.startReplaceGroup(1235808535);
                Object K2 = composer5.rememberedValue();
                if (K2 == ComposerCompanion.EMPTY) {
                    K2 = LazyHelpers.createFocusRequester(composer5);
                }
                // The same requester is handed both to the prompt's modifier chain and to the
                // effect body below, so the two act on one object.
                FocusRequester requester = (FocusRequester) K2;
                composer5.end(false);

                ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(7);
                RequestSenderKt.ConfirmationPrompt(androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(modifierCompanion3, lambdaDispatcher), requester), Factory.stringResource(2131820887, composer5), this.onClick, composer5, 0);
                Unit unit = Unit.INSTANCE;

                // The effect body is created only when its slot is empty and is never rebuilt
                // afterwards, so it keeps the requester captured on first composition.
                composer5.startReplaceGroup(1235828519);
                Object K3 = composer5.rememberedValue();
                if (K3 == ComposerCompanion.EMPTY) {
                    K3 = new FocusRequestCoroutine(requester, null);
                    composer5.updateRememberedValue(K3);
                }
                Function2 function2 = (Function2) K3;
                composer5.end(false);
                // The effect is keyed on Unit.INSTANCE, a constant, so recomposition never gives
                // it a new key.
                ComposerUtils.launchEffect(composer5, function2, unit);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter("$this$item", (ListItemScope) obj);
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Kind 5 matches kind 0 except that it draws PlayerUiHelpers.ActionButton
                    // instead of ScreenComposablesKt.ActionButton.
                    PlayerUiHelpers.ActionButton(this.onClick, composer6, 0);
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 to 5 lands here; it matches kind 5 but expects a
                // LazyItemScope receiver.
                Intrinsics.checkNotNullParameter("$this$item", (LazyItemScope) obj);
                Composer composer7 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    PlayerUiHelpers.ActionButton(this.onClick, composer7, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
