/*
 * Builds the contents of an AnimatedVisibility block for the player overlay and hands them to
 * MediaControls. On each call it reads the current loading flag, position, duration, background
 * colour and subtitle cue from the state holders. It then obtains six callbacks through one
 * repeated pattern: open a group with composer.V and take the value from composer.K. A new
 * callback is built and passed to composer.f0 only when a composer.h or composer.f check on its
 * inputs is true, or when the value equals R.l_2.a. The group then closes with composer.p(false).
 * The key handler goes into the modifier; the rest go straight to MediaControls.
 */
package app.player2;

import app.player.PlayerEngine;
import Ca.Unit;
import D.PlayingToggleAction;
import app.media.MediaUtils;
import R.Composer;
import R.MutableState;
import R.State;
import Ra.Function0;
import Ra.Function1;
import Ra.Function3;
import Sa.Intrinsics;
import app.ui.UiHelpers;
import app.billing.ActionRunnable;
import app.billing.PipAndPinAction;
import app.main.StateSetter;
import cb.CoroutineScope;
import d0.Modifier;
import playback.Channel;
import r.AnimatedVisibilityScope;
import app.analytics.AnalyticsLogger;

public final class PlayerOverlayContent implements Function3 {
    public final c.l_2 resizeMode;
    public final boolean showControls;
    public final MutableState visibilityState;
    public final Function0 onPlayerClick;
    public final PlayerEngine player;
    public final AnalyticsLogger session;
    public final MutableState isLoading;
    public final Channel playbackSource;
    public final MutableState subtitleCue;
    public final MutableState subtitleState;
    public final CoroutineScope scope;
    public final Function0 onControllerToggle;
    public final MutableState playingState;
    public final MutableState positionState;
    public final MutableState controllerState;
    public final State durationMs;
    public final State backgroundColorState;
    public final Function0 onError;

    public PlayerOverlayContent(CoroutineScope scope, MutableState visibilityState, AnalyticsLogger session, Channel playbackSource, PlayerEngine player, Function0 onPlayerClick, Function0 onControllerToggle, boolean showControls, c.l_2 resizeMode, Function0 onError, MutableState playingState, MutableState isLoading, MutableState positionState, State durationMs, State backgroundColorState, MutableState subtitleCue, MutableState controllerState, MutableState subtitleState) {
        this.scope = scope;
        this.visibilityState = visibilityState;
        this.session = session;
        this.playbackSource = playbackSource;
        this.player = player;
        this.onPlayerClick = onPlayerClick;
        this.onControllerToggle = onControllerToggle;
        this.showControls = showControls;
        this.resizeMode = resizeMode;
        this.onError = onError;
        this.playingState = playingState;
        this.isLoading = isLoading;
        this.positionState = positionState;
        this.durationMs = durationMs;
        this.backgroundColorState = backgroundColorState;
        this.subtitleCue = subtitleCue;
        this.controllerState = controllerState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        // The casts fix the argument order: the visibility scope first, then the Composer, then a
        // Number that is unboxed but otherwise unused.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("$this$AnimatedVisibility", AnimatedVisibility);
        d0.n_2 modifier = d0.n_2.b;

        // Each composer.V here is matched by a composer.p(false) a few lines later, and the six
        // groups follow one another without nesting.
        composer.V(-787473697);
        // The single-bar or evaluates both checks, so neither composer call is skipped when the
        // first one returns true.
        boolean keyHandlerChanged = composer.h(this.scope) | composer.f(this.visibilityState);

        Object keyHandler = composer.K();

        // The captured playingState is not among the checked inputs; only the scope or
        // visibilityState checks, or the R.l_2.a value, cause a rebuild.
        if ((keyHandlerChanged) || keyHandler == R.l_2.a) {
            keyHandler = new WhitelistCheckFunction(this.scope, this.playingState, this.visibilityState, 0);
            composer.f0(keyHandler);
        }
        Function1 onKey = (Function1) keyHandler;
        composer.p(false);
        // Attaches the remembered key handler to the base modifier d0.n_2.b; the result becomes
        // the first argument to MediaControls.
        Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(modifier, onKey);
        boolean loading = ((Boolean) this.isLoading.getValue()).booleanValue();
        Long position = (Long) this.positionState.getValue();
        // The duration is read through UiHelpers.unboxColor rather than getValue, unlike the
        // neighbouring reads.
        long durationMs = UiHelpers.unboxColor(this.durationMs);
        // Takes field a of the stored k0.t_2; any other stored type throws ClassCastException.
        long backgroundColorState = ((k0.t_2) this.backgroundColorState.getValue()).a;
        Ca.l_2 cue = (Ca.l_2) this.subtitleCue.getValue();
        composer.V(-787461813);

        boolean visibilityChanged = composer.f(this.visibilityState);

        Object stateSetterValue = composer.K();

        if ((visibilityChanged) || stateSetterValue == R.l_2.a) {
            stateSetterValue = new StateSetter(14, this.visibilityState);
            composer.f0(stateSetterValue);

        }
        Function0 stateSetter = (Function0) stateSetterValue;
        composer.p(false);
        composer.V(-787459904);

        // Rebuilt only when the player check reports a change; the handler is built with the extra
        // argument 1.
        boolean playerChanged = composer.h(this.player);

        Object playerActionValue = composer.K();
        if ((playerChanged) || playerActionValue == R.l_2.a) {
            playerActionValue = new PlayerActionHandler(this.player, 1);
            composer.f0(playerActionValue);
        }
        Function0 playerAction = (Function0) playerActionValue;
        composer.p(false);
        composer.V(-787457070);

        boolean clickVisibilityChanged = composer.f(this.visibilityState);
        Function0 onPlayerClick = this.onPlayerClick;
        // onPlayerClick joins the checks because the ActionRunnable below captures it, while
        // controllerState is captured without a check.
        boolean clickChanged = clickVisibilityChanged | composer.f(onPlayerClick);


        Object clickActionValue = composer.K();
        if ((clickChanged) || clickActionValue == R.l_2.a) {
            // The trailing 9 is handed to ActionRunnable as given.
            clickActionValue = new ActionRunnable(onPlayerClick, this.visibilityState, this.controllerState, 9);
            composer.f0(clickActionValue);
        }
        Function0 clickAction = (Function0) clickActionValue;
        composer.p(false);
        composer.V(-787451760);

        boolean toggleScopeChanged = (composer.h(this.scope)) | composer.f(this.visibilityState);
        Function0 onControllerToggle = this.onControllerToggle;
        boolean toggleChanged = toggleScopeChanged | composer.f(onControllerToggle);


        Object toggleActionValue = composer.K();
        if ((toggleChanged) || toggleActionValue == R.l_2.a) {
            // Uses the work.runtime ActionRunnable, not the app.billing one used for the click,
            // with the extra argument 3.
            toggleActionValue = new work.runtime.ActionRunnable(onControllerToggle, this.scope, this.playingState, this.visibilityState, 3);
            composer.f0(toggleActionValue);
        }
        Function0 toggleAction = (Function0) toggleActionValue;
        composer.p(false);
        composer.V(-787447488);

        boolean resizeModeChanged = composer.h(this.resizeMode);
        // showControls is boxed with Boolean.valueOf so that it can go through composer.f
        // alongside the state checks.
        boolean pipChanged = resizeModeChanged | composer.f(this.visibilityState) | composer.f(Boolean.valueOf(this.showControls));
        Object pipActionValue = composer.K();

        if ((pipChanged) || pipActionValue == R.l_2.a) {
            // Captures showControls and subtitleState as they were when it was built. Only
            // resizeMode, visibilityState and showControls trigger a rebuild.
            pipActionValue = new PipAndPinAction(this.showControls, this.resizeMode, (R.Y_2) this.subtitleState, (R.Y_2) this.visibilityState);
            composer.f0(pipActionValue);
        }
        Function0 pipAction = (Function0) pipActionValue;
        composer.p(false);
        composer.V(-787432023);

        // Checks the same inputs as the key handler, scope and visibilityState, with playingState
        // captured but not checked.
        boolean playingToggleChanged = (composer.h(this.scope)) | composer.f(this.visibilityState);
        Object playingToggleValue = composer.K();

        if ((playingToggleChanged)  || playingToggleValue == R.l_2.a) {
            playingToggleValue = new PlayingToggleAction(this.scope, this.playingState, this.visibilityState);
            composer.f0(playingToggleValue);

        }

        Function0 playingToggle = (Function0) playingToggleValue;
        composer.p(false);
        // The final two ints, 0 and 384, are passed through as given; showControls and onError go
        // in unchanged, while the other arguments are the values and callbacks gathered above.
        MediaUtils.MediaControls(keyModifier, this.session, this.playbackSource, loading, position, this.player, durationMs, backgroundColorState, stateSetter, playerAction, clickAction, toggleAction, this.showControls, pipAction, cue, playingToggle, this.onError, composer, 0, 384);
        return Unit.a;
    }
}
