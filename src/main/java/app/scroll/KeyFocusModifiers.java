/*
 * Builds Compose modifiers that route remote-control and D-pad key presses and focus changes to
 * callbacks, plus two small helpers for packed metrics and cyclic values. The D-pad builders fill
 * unset handlers with default callables, then pass a dispatcher object to a_2.a. keyFocusable and
 * keyFocusableWithDefault branch on HorizontalPagerKt.isTvMode. In TV mode they delegate to
 * keyHandlerModifier, which remembers one KeyPressHandler-backed modifier. Otherwise they remember
 * an InteractionSource, collect its focus state, launch a remembered coroutine effect keyed on
 * that state and call a_2.g. Each helper that takes a Composer opens and closes its replace groups
 * in balanced pairs on every branch.
 */
package app.scroll;

import androidx.datastore.preferences.protobuf.N_2;

import app.player.ProviderFactory;
import app.player2.LambdaDispatcher;
import app.timing.DirectionKeyDispatcher;
import app.timing.KeyCodeDispatcher;
import app.timing.KeyPressHandler;
import app.timing.StateCallbackCoroutine;
import app.timing.StateWatchCoroutine;
import app.util2.LiveDataUtils;

import device.HorizontalPagerKt;

import functions.Callback;
import functions.Callback1;
import functions.ComposeFunction3;
import functions.Function2;

import gestures.Orientation;

import indication.Indication;

import interaction.InteractionSource;

import lang.Intrinsics;
import lang.ObjectRef;

import metrics.ScrollMetrics;

import runtime.ComposeScopeHolder;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.EmptyValueType;
import runtime.State;

import scope.CoroutineScopeHolder;

import ui.Modifier;

import util.StringUtils;

public abstract class KeyFocusModifiers {
    /**
     * Vertical keeps the low word by masking; any other orientation shifts the high word down, and
     * the int cast keeps its sign. Example: packedValue (10L << 32) | 20 gives 20 for Vertical and
     * 10 for Horizontal.
     */
    public static final int getOffsetForOrientation(ScrollMetrics scrollMetrics, Orientation orientation) {
        // The packed value keeps the horizontal part in the high 32 bits and the vertical part in the low 32 bits.
        return (int) (orientation == Orientation.Vertical ? scrollMetrics.packedValue & 4294967295L : scrollMetrics.packedValue >> 32);
    }

    /**
     * Example: defaultsMask 5 (bits 1 and 4) replaces onDpadUp and onDpadLeft with new
     * ProviderFactory(23) instances and keeps every other handler the caller passed.
     */
    public static Modifier dpadKeyHandler$default(Modifier modifier, Callback dpadUp, Callback dpadDown, Callback dpadLeft, Callback dpadRight, Callback dpadBack, Callback playButton, Callback pauseButton, Callback playPauseButton, Callback channelUp, Callback channelDown, int defaultsMask) {
        // Each set bit of defaultsMask replaces the matching handler with a default; the center handler is always the default.
        Callback onDpadUp;
        Callback onDpadDown;
        Callback onDpadLeft;
        Callback onDpadRight;
        Callback onDpadCenter;
        Callback onDpadBack;
        Callback onPlayButton;
        Callback onPauseButton;
        Callback onPlayPauseButton;
        Callback onChannelUp;
        Callback onChannelDown;
        if ((defaultsMask & 1) != 0) {
            onDpadUp = new ProviderFactory(23);
        } else {
            onDpadUp = dpadUp;
        }
        if ((defaultsMask & 2) != 0) {
            onDpadDown = new ProviderFactory(23);
        } else {
            onDpadDown = dpadDown;
        }
        if ((defaultsMask & 4) != 0) {
            onDpadLeft = new ProviderFactory(23);
        } else {
            onDpadLeft = dpadLeft;
        }
        if ((defaultsMask & 8) != 0) {
            onDpadRight = new ProviderFactory(23);
        } else {
            onDpadRight = dpadRight;
        }
        onDpadCenter = new ProviderFactory(23);
        if ((defaultsMask & 32) != 0) {
            onDpadBack = new ProviderFactory(23);
        } else {
            onDpadBack = dpadBack;
        }
        if ((defaultsMask & 64) != 0) {
            onPlayButton = new ProviderFactory(23);
        } else {
            onPlayButton = playButton;
        }
        if ((defaultsMask & 128) != 0) {
            onPauseButton = new ProviderFactory(23);
        } else {
            onPauseButton = pauseButton;
        }
        if ((defaultsMask & 256) != 0) {
            onPlayPauseButton = new ProviderFactory(23);
        } else {
            onPlayPauseButton = playPauseButton;
        }
        if ((defaultsMask & 512) != 0) {
            onChannelUp = new ProviderFactory(23);
        } else {
            onChannelUp = channelUp;
        }
        if ((defaultsMask & 1024) != 0) {
            onChannelDown = new ProviderFactory(23);
        } else {
            onChannelDown = channelDown;
        }
        // The null checks run after the defaults are applied, so a null argument is accepted for a
        // slot whose mask bit is set, but a null in any other slot fails here.
        Intrinsics.checkNotNullParameter("<this>", modifier);
        Intrinsics.checkNotNullParameter("onDpadUp", onDpadUp);
        Intrinsics.checkNotNullParameter("onDpadDown", onDpadDown);
        Intrinsics.checkNotNullParameter("onDpadLeft", onDpadLeft);
        Intrinsics.checkNotNullParameter("onDpadRight", onDpadRight);
        Intrinsics.checkNotNullParameter("onDpadBack", onDpadBack);
        Intrinsics.checkNotNullParameter("onPlayButton", onPlayButton);
        Intrinsics.checkNotNullParameter("onPauseButton", onPauseButton);
        Intrinsics.checkNotNullParameter("onPlayPauseButton", onPlayPauseButton);
        Intrinsics.checkNotNullParameter("onChannelUp", onChannelUp);
        Intrinsics.checkNotNullParameter("onChannelDown", onChannelDown);
        // Handlers go to KeyCodeDispatcher in that constructor's own order, which lists down
        // before up, and each one is passed through Ra.Function0.of first.
        return androidx.compose.ui.input.key.a_2.a(modifier, new KeyCodeDispatcher(Ra.Function0.of(onDpadDown), Ra.Function0.of(onDpadUp), Ra.Function0.of(onDpadLeft), Ra.Function0.of(onDpadRight), Ra.Function0.of(onDpadCenter), Ra.Function0.of(onDpadBack), Ra.Function0.of(onPlayButton), Ra.Function0.of(onPauseButton), Ra.Function0.of(onPlayPauseButton), Ra.Function0.of(onChannelUp), Ra.Function0.of(onChannelDown)));
    }

    /**
     * Only left and right come from the caller and are null-checked; up, down and center are each
     * a fresh LambdaDispatcher(26). DirectionKeyDispatcher receives them in the order down, up,
     * left, right, center.
     */
    public static Modifier dpadHorizontalHandler(Modifier modifier, Callback1 onDpadLeft, Callback1 onDpadRight) {
        LambdaDispatcher onDpadUp = new LambdaDispatcher(26);
        LambdaDispatcher onDpadDown = new LambdaDispatcher(26);
        LambdaDispatcher onDpadCenter = new LambdaDispatcher(26);
        Intrinsics.checkNotNullParameter("<this>", modifier);
        Intrinsics.checkNotNullParameter("onDpadLeft", onDpadLeft);
        Intrinsics.checkNotNullParameter("onDpadRight", onDpadRight);
        return androidx.compose.ui.input.key.a_2.a(modifier, new DirectionKeyDispatcher(Ra.Function1.of(onDpadDown), Ra.Function1.of(onDpadUp), Ra.Function1.of(onDpadLeft), Ra.Function1.of(onDpadRight), Ra.Function1.of(onDpadCenter)));
    }

    /**
     * The up and long-press actions are a new ProviderFactory(1) on every call; only
     * onKeyDownAction comes from the caller. Each startReplaceGroup here is closed by an endGroup
     * on both branches, and the group keys must stay fixed so the composer lines up its slots
     * between compositions.
     */
    public static final Modifier keyFocusable(Modifier modifier, Callback1 onKeyDownAction, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("<this>", modifier);
        composer.startReplaceGroup(241944525);
        ProviderFactory onKeyUpAction = new ProviderFactory(1);
        ProviderFactory onKeyLongPress = new ProviderFactory(1);
        Modifier result;
        // TV mode hands all key handling to keyHandlerModifier; the other branch drives
        // onKeyDownAction from focus changes.
        if (HorizontalPagerKt.isTvMode(composer)) {
            composer.startReplaceGroup(-593968040);
            result = keyHandlerModifier(modifier, onKeyUpAction, onKeyLongPress, onKeyDownAction, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-593809661);
            composer.startReplaceGroup(1504866080);
            // Reuses the InteractionSource stored in this slot, and only asks
            // StringUtils.rememberInteractionSource for one while the slot is still Empty.
            Object remembered = composer.rememberedValue();
            EmptyValueType empty = ComposerCompanion.Empty;
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? StringUtils.rememberInteractionSource(composer) : remembered);
            composer.endGroup(false);
            // The focus State and the modifier built below use the same interactionSource
            // instance. Its current value becomes the effect key at launchedEffect, so the effect
            // restarts each time focus flips.
            State focusState = LiveDataUtils.collectIsFocused(interactionSource, composer);
            Object value = focusState.getValue();
            composer.startReplaceGroup(1504870657);
            // The three-bit field masked by 7168 is the caller's change info for onKeyDownAction.
            // A field of 2048 counts as changed without asking. A field of 1024 or 3072 counts as
            // unchanged. A field of 0 or 4096 and up falls back to composer.changed. The
            // non-short-circuit | makes composer.changed(focusState) run on every composition, so
            // the composer sees the same sequence of checks each time.
            boolean changed = ((((changedFlags & 7168) ^ 3072) > 2048 && composer.changed(onKeyDownAction)) || (changedFlags & 3072) == 2048) | composer.changed(focusState);
            Object rememberedEffect = composer.rememberedValue();
            // The effect object is rebuilt only when the callback or focusState changed, or on
            // first composition; otherwise the remembered StateCallbackCoroutine is reused.
            if (changed || rememberedEffect == empty) {
                rememberedEffect = new StateCallbackCoroutine(null, focusState, onKeyDownAction);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            ComposerUtils.launchedEffect(composer, effect, value);
            // The indication is read from the composition through composer.consume(e_2.a); the
            // long-press and key-up callables are the ProviderFactory(1) instances created above.
            result = androidx.compose.foundation.a_2.g(modifier, interactionSource, (Indication) composer.consume(androidx.compose.foundation.e_2.a), true, onKeyLongPress, onKeyUpAction, 184);
            composer.endGroup(false);
        }
        // Closes the outer group opened at the top, after whichever branch ran.
        composer.endGroup(false);
        return result;
    }

    /**
     * Same flow as keyFocusable, except that the caller supplies the key-up and long-press
     * actions. Only bit value 4 of defaultsMask is read; it swaps onKeyDownAction for a
     * LambdaDispatcher(25). Only the receiver is null-checked. The non-TV branch uses
     * StateWatchCoroutine, passes a null indication, and wraps the a_2.g call in one more group.
     */
    public static final Modifier keyFocusableWithDefault(Modifier modifier, Callback onKeyUpAction, Callback onKeyLongPress, Callback1 onKeyDownAction, Composer composer, int changedFlags, int defaultsMask) {
        Intrinsics.checkNotNullParameter("<this>", modifier);
        composer.startReplaceGroup(-694319395);
        if ((defaultsMask & 4) != 0) {
            onKeyDownAction = new LambdaDispatcher(25);
        }
        Modifier result;
        if (HorizontalPagerKt.isTvMode(composer)) {
            composer.startReplaceGroup(-1312073550);
            result = keyHandlerModifier(modifier, onKeyUpAction, onKeyLongPress, onKeyDownAction, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1311916907);
            composer.startReplaceGroup(1343154054);
            Object remembered = composer.rememberedValue();
            EmptyValueType empty = ComposerCompanion.Empty;
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? StringUtils.rememberInteractionSource(composer) : remembered);
            composer.endGroup(false);
            State focusState = LiveDataUtils.collectIsFocused(interactionSource, composer);
            Object value = focusState.getValue();
            composer.startReplaceGroup(1343158631);
            // Same change test as in keyFocusable: field 2048 forces a rebuild, 1024 or 3072 skips
            // the callback check, and composer.changed(focusState) always runs.
            boolean changed = ((((changedFlags & 7168) ^ 3072) > 2048 && composer.changed(onKeyDownAction)) || (changedFlags & 3072) == 2048) | composer.changed(focusState);
            Object rememberedEffect = composer.rememberedValue();
            if (changed || rememberedEffect == empty) {
                // Captures focusState and the possibly defaulted onKeyDownAction, so replacing the
                // default through defaultsMask also rebuilds the effect.
                rememberedEffect = new StateWatchCoroutine(null, focusState, onKeyDownAction);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            ComposerUtils.launchedEffect(composer, effect, value);
            composer.startReplaceGroup(-901276937);
            result = androidx.compose.foundation.a_2.g(modifier, interactionSource, null, true, onKeyLongPress, onKeyUpAction, 184);
            composer.endGroup(false);
            // The first endGroup closes the group opened just before a_2.g, and the second closes
            // the non-TV branch group opened at its start.
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return result;
    }

    /**
     * The key modifier is built only while its slot is Empty; after that the stored modifier is
     * returned, with the base modifier, callbacks and scope it captured at that time.
     */
    public static final Modifier keyHandlerModifier(Modifier modifier, Callback onKeyUpAction, Callback onKeyLongPress, Callback1 onKeyDownAction, Composer composer) {
        composer.startReplaceGroup(1008429834);
        Object remembered = composer.rememberedValue();
        EmptyValueType empty = ComposerCompanion.Empty;
        // The coroutine scope comes from the remembered holder if present, otherwise from N_2.j
        // applied to the composer's effect coroutine context.
        CoroutineScopeHolder coroutineScope = ((ComposeScopeHolder) (remembered == empty ? N_2.j(ComposerUtils.effectCoroutineContext(composer), composer) : remembered)).coroutineScope;
        // Two empty reference cells handed to KeyPressHandler, which can hold values across
        // separate key events.
        ObjectRef objectRef = new ObjectRef();
        ObjectRef objectRef2 = new ObjectRef();
        composer.startReplaceGroup(-1908476755);
        Object rememberedModifier = composer.rememberedValue();
        if (rememberedModifier == empty) {
            rememberedModifier = androidx.compose.ui.input.key.a_2.a(modifier, new KeyPressHandler(objectRef, objectRef2, coroutineScope, onKeyDownAction, onKeyLongPress, onKeyUpAction));
            composer.updateRememberedValue(rememberedModifier);
        }
        Modifier keyModifier = (Modifier) rememberedModifier;
        composer.endGroup(false);
        composer.endGroup(false);
        return keyModifier;
    }

    /**
     * The parameter order differs from the other helpers, with defaultsMask and composer first.
     * Bit value 1 of defaultsMask forces enabled to true whatever was passed.
     */
    public static final Modifier tvClickable(int defaultsMask, Composer composer, Callback onClick, Modifier modifier, boolean enabled) {
        Intrinsics.checkNotNullParameter("<this>", modifier);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startReplaceGroup(-1887651024);
        if ((defaultsMask & 1) != 0) {
            enabled = true;
        }
        composer.startReplaceGroup(-2024494527);
        Object remembered = composer.rememberedValue();
        InteractionSource interactionSource = (InteractionSource) (remembered == ComposerCompanion.Empty ? StringUtils.rememberInteractionSource(composer) : remembered);
        composer.endGroup(false);
        // The remembered interactionSource goes to a_2.e along with a null indication, the enabled
        // flag and onClick.
        modifier = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, enabled, onClick, 24);
        composer.endGroup(false);
        return modifier;
    }

    /**
     * transform runs only when condition is true, and receives the current composer and 0. When
     * condition is false the receiver comes back unchanged. Both groups open either way, so the
     * slots around the call have the same layout for both values of condition.
     */
    public static final Modifier conditionalModifier(Modifier modifier, final boolean condition, final ComposeFunction3 transform, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter("<this>", modifier);
        composer.startReplaceGroup(-941654675);
        composer.startReplaceGroup(-380406720);
        Modifier result = condition ? (Modifier) transform.invoke(modifier, composer, Integer.valueOf(0)) : modifier;
        composer.endGroup(false);
        composer.endGroup(false);
        return result;
    }

    /**
     * Looks up the entry in 1..6 whose value minus one equals ordinal, so ordinals 0..5 map to
     * 1..6. Example: ordinal 2 gives 3, ordinal 5 gives 6.
     */
    public static final int nextCyclicValue(final int ordinal) {
        final int[] values = {1, 2, 3, 4, 5, 6};
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        // Any ordinal outside 0..5, such as 6 or -1, wraps to 1.
        return 1;
    }
}
