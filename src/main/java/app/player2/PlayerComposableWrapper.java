/*
 * Composable entry point for three player layouts that share one set of arguments. Each instance
 * holds a modifier, an engine, a scale mode, a click callback, a fullscreen flag and an int flags
 * value, plus a kind that picks the layout. invoke takes the Composer, discards the second
 * argument and forwards everything to PlayerContainer, PlayerViewHost or PlayerViewWithOverlay. In
 * each case the first argument passed is R.d_2.Z(flags | 1).
 */
package app.player2;

import app.player.PlayerEngine;
import app.player.ScaleMode;
import Ca.Unit;
import H7.PlayerViews;
import Ra.Function0;
import Ra.Function2;
import R.Composer;
import Sa.Intrinsics;
import d0.Modifier;

public final class PlayerComposableWrapper implements Function2 {
    public final boolean isFullscreen;
    public final Function0 onPlayerClick;
    /**
     * Passed on with its lowest bit forced on before every call, so a stored 6 becomes 7 while a
     * stored 7 stays 7.
     */
    public final int flags;
    public final Modifier modifier;
    public final PlayerEngine player;
    public final ScaleMode aspectRatio;
    /**
     * Chooses the layout in invoke: 0 for PlayerContainer, 1 for PlayerViewHost, and any other
     * value for PlayerViewWithOverlay.
     */
    public final int kind;

    /**
     * Always yields kind 0, so instances built here render PlayerContainer; its parameter order
     * differs from the other constructor's.
     */
    public PlayerComposableWrapper(Modifier modifier, PlayerEngine player, ScaleMode aspectRatio, Function0 onPlayerClick, boolean isFullscreen, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.player = player;
        this.aspectRatio = aspectRatio;
        this.onPlayerClick = onPlayerClick;
        this.isFullscreen = isFullscreen;
        this.flags = flags;
    }

    /**
     * The caller picks kind directly here, which is the only way to reach PlayerViewHost or
     * PlayerViewWithOverlay.
     */
    public PlayerComposableWrapper(PlayerEngine player, ScaleMode aspectRatio, Modifier modifier, boolean isFullscreen, Function0 onPlayerClick, int flags, int kind) {
        this.kind = kind;
        this.player = player;
        this.aspectRatio = aspectRatio;
        this.modifier = modifier;
        this.isFullscreen = isFullscreen;
        this.onPlayerClick = onPlayerClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument throws ClassCastException; the second argument must still
        // be an Integer, since it is cast and unboxed even though its value is unused.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        return switch (kind) {
            case 0 -> {
                Function0 onPlayerClick = this.onPlayerClick;
                PlayerEngine player = this.player;
                ScaleMode aspectRatio = this.aspectRatio;
                Modifier modifier = this.modifier;
                Intrinsics.f("$modifier", modifier);
                Intrinsics.f("$player", player);
                Intrinsics.f("$aspectRatio", aspectRatio);
                Intrinsics.f("$onPlayerClick", onPlayerClick);
                PlayerViews.PlayerContainer(R.d_2.Z(this.flags | 1), aspectRatio, player, composer, onPlayerClick, modifier, isFullscreen);
                yield (Object) Unit.a;
            }

            case 1 -> {
                PlayerEngine player = this.player;
                ScaleMode aspectRatio = this.aspectRatio;
                Modifier modifier = this.modifier;
                Function0 onPlayerClick = this.onPlayerClick;
                Intrinsics.f("$player", player);
                Intrinsics.f("$aspectRatio", aspectRatio);
                Intrinsics.f("$modifier", modifier);
                Intrinsics.f("$onPlayerClick", onPlayerClick);
                PlayerViews.PlayerViewHost(R.d_2.Z(this.flags | 1), aspectRatio, player, composer, onPlayerClick, modifier, isFullscreen);
                yield (Object) Unit.a;
            }

            // Reached for every kind other than 0 and 1, for example 2 or -1.
            default -> {
                PlayerEngine player = this.player;
                ScaleMode aspectRatio = this.aspectRatio;
                Modifier modifier = this.modifier;
                Function0 onPlayerClick = this.onPlayerClick;
                Intrinsics.f("$player", player);
                Intrinsics.f("$aspectRatio", aspectRatio);
                Intrinsics.f("$modifier", modifier);
                Intrinsics.f("$onPlayerClick", onPlayerClick);
                PlayerViews.PlayerViewWithOverlay(R.d_2.Z(this.flags | 1), aspectRatio, player, composer, onPlayerClick, modifier, isFullscreen);
                yield (Object) Unit.a;
            }
        };
    }
}
