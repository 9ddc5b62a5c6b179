/*
 * Drives playback for one channel, chosen by index: 0 starts, 1 pauses and any other value flips
 * the current state. Each branch acts only when playable.info.active is true, and returns a boxed
 * Boolean telling whether it did anything.
 */
package app.player2;

import app.player.PlayerEngine;
import kotlin.jvm.functions.Function0;
import Sa.Intrinsics;
import app.player.model.Channel;

public final class PlayerToggleAction implements Function0 {
    /**
     * Values other than 0 and 1 all take the toggle branch.
     */
    public final int $index;
    public final Channel $playable;
    public final PlayerEngine $player;

    public PlayerToggleAction(Channel playable, PlayerEngine playerEngine, int index) {
        super();
        this.$index = index;
        this.$playable = playable;
        this.$player = playerEngine;
    }

    @Override
    public final Object invoke() {
        switch (this.$index) {
            case 0:
                Channel playable = this.$playable;
                Intrinsics.f("$playable", playable);
                PlayerEngine player = this.$player;
                Intrinsics.f("$player", player);
                // With an inactive channel the player is left alone and false is returned.
                if (playable.info.active) {
                    player.setPlayWhenReady(true);
                    return true;
                }
                return false;
            case 1:
                Channel playable2 = this.$playable;
                Intrinsics.f("$playable", playable2);
                PlayerEngine player2 = this.$player;
                Intrinsics.f("$player", player2);
                if (playable2.info.active) {
                    player2.setPlayWhenReady(false);
                    return true;
                }
                return false;
            default:
                Channel playable3 = this.$playable;
                Intrinsics.f("$playable", playable3);
                PlayerEngine player3 = this.$player;
                Intrinsics.f("$player", player3);
                if (playable3.info.active) {
                    // Reads isPlaying and requests the opposite: a playing player is asked to
                    // pause, and a stopped one to play.
                    player3.setPlayWhenReady(!player3.isPlaying());
                    return true;
                }
                return false;
        }
    }
}
