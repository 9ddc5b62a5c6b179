/*
 * Picks the Compose surface for a playback engine and wires it into the composition.
 * PlayerContainer branches on the engine's class and calls one of the two hosts with the same
 * arguments, each inside its own replace group. Each host reads the context and view from
 * composition locals, builds an AndroidView whose modifier carries onPlayerClick, and registers an
 * effect with the player or engine as key. All three end their restart group by storing a
 * PlayerComposableWrapper as the scope's block, so a recomposition replays the call with the same
 * arguments; the hosts' wrappers differ only in their last argument, 1 or 2.
 */
package H7;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.player.CallbackLambda;
import app.player.ExoPlayerEngine;
import app.player.PlayerEngine;
import app.player.ScaleMode;
import app.player.VlcPlayerEngine;
import app.player2.AspectRatioCoroutine;
import app.player2.PlayerComposableWrapper;
import app.player2.PlayerViewFactory;
import app.player2.ResizeModeApplier;

import media.VideoPlayer;

import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

/**
 * The video surface of the player screen. PlayerContainer shows the surface of the engine it is
 * given: ExoPlayer's PlayerView through PlayerViewHost, the VLC video layout through
 * PlayerViewWithOverlay. Each keeps the screen on while it is shown and hands the player's
 * release to its DisposableEffect; a click anywhere on the surface runs onPlayerClick.
 */
public final class PlayerViews {
    /**
     * Holds only static functions and is never instantiated.
     */
    private PlayerViews() {
    }

    public static void PlayerContainer(int changed, ScaleMode aspectRatio, PlayerEngine player, Composer composer, Ra.Function0 onPlayerClick, d0.Modifier modifier, boolean isFullscreen) {
        ComposerImpl c = R.p_2.wrap(composer);
        c.startRestartGroup(-1289375104);
        // The engine decides the surface: only ExoPlayerEngine draws into a PlayerView.
        if (player instanceof ExoPlayerEngine) {
            // Separate replace groups let the composer drop one host's state and start the other's
            // when the engine changes class between compositions.
            c.startReplaceGroup(-1289374000);
            PlayerViewHost(0, aspectRatio, player, c, onPlayerClick, modifier, isFullscreen);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1289373000);
            PlayerViewWithOverlay(0, aspectRatio, player, c, onPlayerClick, modifier, isFullscreen);
            c.endReplaceGroup();
        }
        // endRestartGroup returns null when nothing in the group can be invalidated; in that case
        // no restart block is stored.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerComposableWrapper(modifier, player, aspectRatio, onPlayerClick, isFullscreen, changed);
        }
    }

    public static void PlayerViewHost(int changed, ScaleMode aspectRatio, PlayerEngine player, Composer composer, Ra.Function0 onPlayerClick, d0.Modifier modifier, boolean isFullscreen) {
        ComposerImpl c = R.p_2.wrap(composer);
        c.startRestartGroup(-1730120448);
        Context context = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        View view = c.consume(AndroidCompositionLocals_androidKt.LocalView);
        // The engine's player must be a VideoPlayer, and below also an X1.Player, or the casts
        // fail.
        VideoPlayer videoPlayer = (VideoPlayer) player.getPlayer();
        // The resize modes of PlayerView follow the order of ScaleMode: fit, fixed width, fixed
        // height, fill and zoom.
        int resizeMode = aspectRatio.ordinal();
        // onPlayerClick goes into the modifier wrapped around the view, which is how a click
        // anywhere on the surface reaches it.
        Modifier surface = androidx.compose.foundation.a_2.f(modifier, true, null, onPlayerClick, 0);
        // PlayerViewFactory builds the view once from the context, player and resize mode;
        // ResizeModeApplier is the update step, run again on recomposition, so a changed ScaleMode
        // reaches the existing view.
        AndroidView_androidKt.AndroidView(new PlayerViewFactory(context, (X1.Player) videoPlayer, resizeMode), surface, new ResizeModeApplier(resizeMode), c, 0, 0);
        // The player is the key here, and CallbackLambda kind 10 holds the local view and the
        // player.
        R.d_2.c(videoPlayer, new CallbackLambda(view, 10, videoPlayer), c);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerComposableWrapper(player, aspectRatio, modifier, isFullscreen, onPlayerClick, changed, 1);
        }
    }

    public static void PlayerViewWithOverlay(int changed, ScaleMode aspectRatio, PlayerEngine player, Composer composer, Ra.Function0 onPlayerClick, d0.Modifier modifier, boolean isFullscreen) {
        ComposerImpl c = R.p_2.wrap(composer);
        c.startRestartGroup(-1025843712);
        Context context = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        View view = c.consume(AndroidCompositionLocals_androidKt.LocalView);
        // Every engine that is not an ExoPlayerEngine is sent here by PlayerContainer, so any
        // other PlayerEngine type fails this cast with ClassCastException.
        VlcPlayerEngine engine = (VlcPlayerEngine) player;
        Modifier surface = androidx.compose.foundation.a_2.f(modifier, true, null, onPlayerClick, 0);
        // No update step is passed, unlike the ExoPlayer host, so the view is not touched on
        // recomposition; CallbackLambda kind 11 builds it from the context and the engine.
        AndroidView_androidKt.AndroidView(new CallbackLambda(context, 11, engine), surface, null, c, 0, 4);
        R.d_2.c(engine, new CallbackLambda(view, 12, engine), c);
        // aspectRatio is the key here, and AspectRatioCoroutine holds the engine together with
        // that mode, which is how a new ScaleMode reaches the engine.
        R.d_2.f(c, new AspectRatioCoroutine(engine, aspectRatio, null), aspectRatio);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerComposableWrapper(player, aspectRatio, modifier, isFullscreen, onPlayerClick, changed, 2);
        }
    }
}
