/*
 * Callback that acts on one PlayerEngine when invoked, choosing the action by kind and returning
 * Unit.
 */
package app.player2;

import app.player.PlayerEngine;
import kotlin.Unit;
import Ra.Function0;
import Sa.Intrinsics;

/** Kind 0 seeks to the start, any other kind toggles playback. */
public final class PlayerActionHandler implements Function0 {
    public final int kind;

    public final PlayerEngine player;

    public PlayerActionHandler(PlayerEngine player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    public final Object invoke() {
        switch (kind) {
            case 1:
            default: {
                PlayerEngine togglePlayer = this.player;
                Intrinsics.f("$player", togglePlayer);
                // Requests the opposite of isPlaying: a playing player gets false, a paused or
                // stopped one gets true.
                togglePlayer.setPlayWhenReady(togglePlayer.isPlaying() ^ true);
                return Unit.INSTANCE;
            }

            case 0: {
                PlayerEngine seekPlayer = this.player;
                Intrinsics.f("$player", seekPlayer);
                seekPlayer.seekTo(0L);
                return Unit.INSTANCE;
            }
        }
    }
}
