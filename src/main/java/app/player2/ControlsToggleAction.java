/*
 * Handles a press by checking the player. While it is playing, controlsVisible is set to true and
 * channelInfo to null. Otherwise playback is requested through setPlayWhenReady(true), and both
 * state holders are left unchanged.
 */
package app.player2;

import R.Y_2;
import app.player.PlayerEngine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Sa.Intrinsics;

public final class ControlsToggleAction implements Function0 {
    /**
     * Selects a branch in invoke, but index 0 and every other value run the same steps, so any int
     * gives the same behaviour.
     */
    public final int $index;
    public final PlayerEngine $player;
    public final Y_2 $controlsVisible$delegate;
    public final Y_2 $channelInfo$delegate;

    public ControlsToggleAction(PlayerEngine playerEngine, Y_2 controlsVisible,
                                Y_2 channelInfo, int index) {
        super();
        this.$index = index;
        this.$player = playerEngine;
        this.$controlsVisible$delegate = controlsVisible;
        this.$channelInfo$delegate = channelInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.$index) {
            case 0:
                PlayerEngine player = this.$player;
                Intrinsics.f("$player", player);
                Y_2 controlsVisible = this.$controlsVisible$delegate;
                Intrinsics.f("$controlsVisible$delegate", controlsVisible);
                Y_2 channelInfo = this.$channelInfo$delegate;
                Intrinsics.f("$channelInfo$delegate", channelInfo);
                // isPlaying is read once per call, so the branch reflects the player at the moment
                // of the press.
                if (player.isPlaying()) {
                    controlsVisible.setValue(Boolean.TRUE);
                    // Setting null only drops the reference; nothing here calls cancel on the
                    // previous value.
                    channelInfo.setValue(null);
                } else {
                    player.setPlayWhenReady(true);
                }
                // Returns Unit in both cases, so callers get no sign of which branch ran.
                return Unit.INSTANCE;
            default:
                PlayerEngine player2 = this.$player;
                Intrinsics.f("$player", player2);
                Y_2 controlsVisible2 = this.$controlsVisible$delegate;
                Intrinsics.f("$controlsVisible$delegate", controlsVisible2);
                Y_2 channelInfo2 = this.$channelInfo$delegate;
                Intrinsics.f("$channelInfo$delegate", channelInfo2);
                if (player2.isPlaying()) {
                    controlsVisible2.setValue(Boolean.TRUE);
                    channelInfo2.setValue(null);
                } else {
                    player2.setPlayWhenReady(true);
                }
                return Unit.INSTANCE;
        }
    }
}
