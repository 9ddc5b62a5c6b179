/*
 * Holds two unrelated static helpers: one draws a Compose scrollbar and one binds SQL arguments.
 * drawScrollbar remembers the settings and the visibility flag and starts a DelayedFlagCoroutine
 * effect keyed on that flag. It animates thumb color, alpha and displacement, and bundles those
 * states into one ScrollbarAnimations that ScrollbarLayout and the thumb modifiers read. It then
 * emits a layout node with three children (thumb, indicator and drag container) and registers a
 * ScrollbarRecomposer so the call can rerun with the same arguments. bindArgs writes an Object
 * array into a SupportProgram, choosing the bind method by runtime type.
 */
package app.sqlite;

import measure.Materializers;
import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetterKey;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.EmptyValueType;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import intrinsics.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import modifier.ModifierCompanion;
import modifier.Modifier;

import graphics.RectangleShapes;
import graphics.BrushState;

import animation.ColorAnimationKt;

import animationcore.AnimationSpecs;
import animationcore.ScrollAnimationSpec;
import animationcore.FloatAnimationKt;
import animationcore.Easing;

import layouts.SpacerKt;
import layouts.SpacerMeasurePolicy;

import lambdas.ComposableSlot;

import functions.Function2;

import app.settings2.DelayedFlagCoroutine;
import scrollbar.ScrollbarAnimations;
import scrollbar.ScrollbarLayout;
import scrollbar.ScrollbarRecomposer;
import scrollbar.ScrollbarSettings;
import scrollbar.ScrollbarThumbState;

import pager.PagerAlignment;

import ext.Extensions;

import clipping.ClipModifiers;

import helpers.NodeHelpers;

public abstract class ScrollbarUi {

    /**
     * f is the thumb's share of the container height, f2 goes to ScrollbarLayout, z is the
     * visibility flag, z2 selects the highlight color, and composableSlot is the optional
     * indicator. i carries the caller's change bits, three per parameter.
     */
    public static final void drawScrollbar(
        float f,
        float f2,
        boolean z,
        boolean z2,
        ScrollbarSettings scrollbarSettings,
        DraggableElement draggableElement,
        ComposableSlot composableSlot,
        Modifier modifier,
        Composer composer,
        int i) {
        Intrinsics.checkNotNullParameter("settings", scrollbarSettings);
        composer.startRestartGroup(971238592);
        int i2;
        // Each parameter owns three bits of i, starting at bit 1 for f and moving up three per
        // parameter. If the caller left them zero, the composer is asked: changed puts 4 into the
        // slot and unchanged puts 2. For f2 that means 32 or 16.
        if ((i & 14) == 0) {
            i2 = (composer.changed(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(f2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changed(z2) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composer.changed(scrollbarSettings) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composer.changed(draggableElement) ? 131072 : 65536;
        }
        if ((3670016 & i) == 0) {
            i2 |= composer.changedInstance(composableSlot) ? 1048576 : 524288;
        }
        int i3 = (29360128 & i) == 0 ? i2 | (composer.changed(modifier) ? 8388608 : 4194304) : i2;
        // Skip recomposition when no parameter changed and skipping is allowed
        if ((i3 & 23967451) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting by 6 moves z's slot down to bits 1 to 3, so i5 holds z's change bits. For
            // example, a changed z sets 256 in i3, which becomes 4 here.
            int i4 = i3 >> 6 & 1022;
            Intrinsics.checkNotNullParameter("settings", scrollbarSettings);
            composer.startReplaceableGroup(-1322184972);
            // rememberUpdatedState keeps the latest settings and z readable from the effect and
            // the derived states without rebuilding them.
            MutableState mutableStateRememberUpdatedState = ComposerUtils.rememberUpdatedState(scrollbarSettings, composer);
            Boolean visibleValue = z;
            int i5 = i4 & 14;
            MutableState visibleState = ComposerUtils.rememberUpdatedState(visibleValue, composer);
            composer.startReplaceableGroup(1165519050);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValueType empty = ComposerCompanion.Empty;
            // Created once from the first z and kept across recompositions. This function never
            // writes it afterwards; it hands it to the DelayedFlagCoroutine and to the first
            // ScrollbarThumbState.
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerUtils.mutableStateOf(z, EmptyValueType.structuralPolicy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endGroup(false);
            Boolean effectKey = z;
            composer.startReplaceableGroup(1165519132);
            // The coroutine is rebuilt when z changed, or when the settings state object changed.
            // A change in z is detected either from the caller's bits (z's bits equal 4) or by
            // asking the composer when those bits are not settled.
            boolean zChanged = ((i5 ^ 6) > 4 && composer.changed(z) || (i4 & 6) == 4) | composer.changed(mutableStateRememberUpdatedState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new DelayedFlagCoroutine(z, mutableState, mutableStateRememberUpdatedState, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function2 effect = (Function2) objRememberedValue2;
            composer.endGroup(false);
            // The effect is keyed on z, so it restarts with the rebuilt coroutine each time the
            // visibility flag changes.
            ComposerUtils.launchedEffect(composer, effect, effectKey);
            composer.startReplaceableGroup(1165519450);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposerUtils.derivedStateOf(new ScrollbarThumbState(mutableState, mutableStateRememberUpdatedState, 0));
                composer.updateRememberedValue(objRememberedValue3);
            }
            ReadableState derivedSnapshotState = (ReadableState) objRememberedValue3;
            composer.endGroup(false);
            // The target color is highlightColor while z2 is true and normalColor otherwise, read
            // from the latest settings; the switch is animated rather than applied at once.
            ReadableState thumbColorState = ColorAnimationKt.animateColorAsState(
                    z2 ? ((ScrollbarSettings) mutableStateRememberUpdatedState.getValue()).highlightColor : ((ScrollbarSettings) mutableStateRememberUpdatedState.getValue()).normalColor,
                    AnimationSpecs.tween(50, 0, null, 6), "scrollbar thumb color value", composer, 432, 8);
            composer.startReplaceableGroup(1165520021);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                // This derived state combines the current z with the settings. Its int value is
                // the first argument of both ScrollAnimationSpec instances below.
                objRememberedValue4 = ComposerUtils.derivedStateOf(new ScrollbarThumbState(visibleState, mutableStateRememberUpdatedState, 1));
                composer.updateRememberedValue(objRememberedValue4);
            }
            ReadableState derivedSnapshotState2 = (ReadableState) objRememberedValue4;
            composer.endGroup(false);
            // Showing targets alpha 1 and passes 0 as the spec's second argument. Hiding targets 0
            // and passes settings.fadeDelay, so a hidden bar with a fadeDelay of 500 builds its
            // spec with 500 there.
            float fTargetAlpha = ((Boolean) visibleState.getValue()).booleanValue() ? 1.0F : 0.0F;
            int iIntValue = ((Number) derivedSnapshotState2.getValue()).intValue();
            int i6 = ((Boolean) visibleState.getValue()).booleanValue() ? 0 : ((ScrollbarSettings) mutableStateRememberUpdatedState.getValue()).fadeDelay;
            Easing easing = ((ScrollbarSettings) mutableStateRememberUpdatedState.getValue()).easing;
            ReadableState stateAnimateFloatAsState = FloatAnimationKt.animateFloatAsState(fTargetAlpha, new ScrollAnimationSpec(iIntValue, i6, easing), "scrollbar alpha value", composer, 3072, 20);
            // Displacement follows the same rule: 0 while visible and settings.displacement when
            // hidden, with the fade delay passed only when hiding.
            float fTargetDisplacement = ((Boolean) visibleState.getValue()).booleanValue() ? 0 : ((ScrollbarSettings) mutableStateRememberUpdatedState.getValue()).displacement;
            int iIntValue2 = ((Number) derivedSnapshotState2.getValue()).intValue();
            int i7 = ((Boolean) visibleState.getValue()).booleanValue() ? 0 : ((ScrollbarSettings) mutableStateRememberUpdatedState.getValue()).fadeDelay;
            Easing easing2 = ((ScrollbarSettings) mutableStateRememberUpdatedState.getValue()).easing;
            ReadableState stateAnimateFloatDisplacement = FloatAnimationKt.animateFloatDisplacement(fTargetDisplacement, new ScrollAnimationSpec(iIntValue2, i7, easing2), "scrollbar displacement value", composer, 384, 8);
            composer.startReplaceableGroup(1165521074);
            Object objRememberedValue5 = composer.rememberedValue();
            // The bundle is created once and keeps references to the state objects; the thumb and
            // container below read their current values through it.
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new ScrollbarAnimations(derivedSnapshotState, thumbColorState, stateAnimateFloatAsState, stateAnimateFloatDisplacement);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ScrollbarAnimations scrollbarAnimations = (ScrollbarAnimations) objRememberedValue5;
            composer.endGroup(false);
            // This second endGroup closes the group opened before rememberUpdatedState; start and
            // end calls must stay paired in this order.
            composer.endGroup(false);
            Modifier modifierTestTag = TestTagKt.testTag(modifier, "container");
            composer.startReplaceableGroup(379959823);
            // (i3 & 112) == 32 means f2 reported changed, and (i3 & 57344) == 16384 means settings
            // did. Either of these, or a new animations bundle, rebuilds the measure policy.
            boolean zChanged2 = (i3 & 112) == 32 | (i3 & 57344) == 16384 | composer.changed(scrollbarAnimations);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue6 == ComposerCompanion.Empty) {
                objRememberedValue6 = new ScrollbarLayout(f2, scrollbarSettings, scrollbarAnimations);
                composer.updateRememberedValue(objRememberedValue6);
            }
            MeasurePolicy scrollbarLayout = (MeasurePolicy) objRememberedValue6;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1323940314);
            int i8 = composer.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
            ComposableSlot materializer = Materializers.materializerOf(modifierTestTag);
            // Emits the container node, which is created on first composition and reused
            // afterwards. Its measure policy, composition locals and key hash are set before the
            // modifier is applied.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetterKey setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            ComposerUtils.setUpdater(composer, setMeasurePolicy, scrollbarLayout);
            NodeSetterKey setLocals = ComposeNodeCompanion.SetLocals;
            ComposerUtils.setUpdater(composer, setLocals, compositionContextCurrentCompositionLocalScope);
            NodeSetterKey setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which skips a redundant update on other recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                NodeHelpers.reconcile(i8, composer, i8, setCompositeKeyHash);
            }
            materializer.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ModifierCompanion companion = ModifierCompanion.Companion;
            // f is the fraction of the container height the thumb fills, so 0.25 gives a thumb a
            // quarter of the track.
            Modifier modifierThumbLength = SizeKt.fillMaxHeight(companion, f);
            PagerAlignment start = PagerAlignment.Start;
            float edgePadding = scrollbarSettings.edgePadding;
            // With alignment End and edgePadding 4, the thumb gets start padding 0 and end padding
            // 4; any other alignment than Start or End gets no horizontal padding. The padded
            // thumb is then faded by the animated alpha and clipped to thumbShape.
            PagerAlignment alignment = scrollbarSettings.alignment;
            // Pad the thumb away from the edge it is aligned to
            Modifier modifierThumb = ClipModifiers.clip(Extensions.alpha(PaddingKt.padding(modifierThumbLength, alignment == start ? edgePadding : 0, 0.0F,
                    alignment == PagerAlignment.End ? edgePadding : 0, 0.0F, 10), ((Number) scrollbarAnimations.alpha.getValue()).floatValue()), scrollbarSettings.thumbShape);
            float thumbSize = scrollbarSettings.thumbSize;
            // The thumb is a Spacer thumbSize wide, painted with the animated thumb color and
            // tagged scrollbarThumb.
            SpacerKt.Spacer(TestTagKt.testTag(BackgroundKt.background(SizeKt.width(modifierThumb,
                    thumbSize), ((BrushState) scrollbarAnimations.thumbColor.getValue()).value, RectangleShapes.Rectangle), "scrollbarThumb"), composer, 0);
            // Both branches emit exactly one child, so the indicator always occupies the same
            // position among the layout's children; without a slot, a plain Spacer takes its
            // place.
            if (composableSlot == null) {
                composer.startReplaceableGroup(-898249715);
                SpacerKt.Spacer(companion, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-898249677);
                // The indicator fades with the same animated alpha as the thumb.
                Modifier modifierAlpha = Extensions.alpha(TestTagKt.testTag(companion, "scrollbarIndicator"),
                        ((Number) scrollbarAnimations.alpha.getValue()).floatValue());
                composer.startReplaceableGroup(733328855);
                SpacerMeasurePolicy rememberSpacerMeasurePolicy = SpacerKt.rememberSpacerMeasurePolicy(composer);
                composer.startReplaceableGroup(-1323940314);
                int i9 = composer.compoundKeyHash;
                CompositionContext compositionContextCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                ComposableSlot materializer2 = Materializers.materializerOf(modifierAlpha);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setUpdater(composer, setMeasurePolicy, rememberSpacerMeasurePolicy);
                ComposerUtils.setUpdater(composer, setLocals, compositionContextCurrentCompositionLocalScope2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                    NodeHelpers.reconcile(i9, composer, i9, setCompositeKeyHash);
                }
                materializer2.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // i3 >> 18 & 14 moves the slot's own change bits, bits 19 to 21, into the position
                // a composable reads for its first parameter.
                composableSlot.invoke(composer, i3 >> 18 & 14);
                composer.endGroup(false);
                // Together these calls close, innermost first, the content group, the indicator
                // node and the three groups opened around it; they must match the starts above.
                composer.endGroup(true);
                composer.endGroup(false);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // The container spans the thumb plus padding on both sides
            Modifier modifierContainer = SizeKt.width(SizeKt.fillMaxHeight(companion, 1.0F),
                    edgePadding * 2 + thumbSize);
            // The draggable modifier is attached only while the bar is visible, so a hidden bar's
            // container carries no drag handling.
            SpacerKt.Spacer(TestTagKt.testTag(((Boolean) scrollbarAnimations.isVisible.getValue()).booleanValue() ? modifierContainer.then(draggableElement) : modifierContainer,
                    "scrollbarContainer"), composer, 0);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        // When a scope is returned, ScrollbarRecomposer is stored as its block with every argument
        // and the original i, so a recomposition reruns this function with them.
        RecomposeScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScrollbarRecomposer(f, f2, z, z2, scrollbarSettings, draggableElement, composableSlot, modifier, i, 0);
        }
    }

    /**
     * A null array binds nothing. For example, {"a", null, 5, true} binds "a" as a string at 1,
     * null at 2, 5 as a long at 3 and 1 at 4.
     */
    public static void bindArgs(SupportProgram supportProgram, Object[] objArr) {
        if (objArr == null) {
            return;
        }
        int length = objArr.length;
        int i = 0;
        while (i < length) {
            Object obj = objArr[i];
            // Bind indexes are 1-based
            i++;
            if (obj == null) {
                supportProgram.bindNull(i);
            } else if (obj instanceof byte[]) {
                supportProgram.bindBlob(i, (byte[]) obj);
            } else if (obj instanceof Float) {
                supportProgram.bindDouble(((Number) obj).floatValue(), i);
            } else if (obj instanceof Double) {
                supportProgram.bindDouble(((Number) obj).doubleValue(), i);
            } else if (obj instanceof Long) {
                supportProgram.bindLong(((Number) obj).longValue(), i);
            } else if (obj instanceof Integer) {
                supportProgram.bindLong(((Number) obj).intValue(), i);
            } else if (obj instanceof Short) {
                supportProgram.bindLong(((Number) obj).shortValue(), i);
            } else if (obj instanceof Byte) {
                supportProgram.bindLong(((Number) obj).byteValue(), i);
            } else if (obj instanceof String) {
                supportProgram.bindString((String) obj, i);
            } else {
                // Boolean is stored as 1 or 0; any other type throws, with a message naming the
                // value and its 1-based index.
                if (!(obj instanceof Boolean)) {
                    throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                }
                supportProgram.bindLong(((Boolean) obj).booleanValue() ? 1L : 0L, i);
            }
        }
    }
}
