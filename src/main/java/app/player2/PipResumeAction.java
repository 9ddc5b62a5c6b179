/*
 * Two closures over one shared BooleanRef and the pipLaunched state. The constructor taking the
 * player first sets index 0: its invoke marks pipLaunched false and sets playWhenReady to the
 * stored flag. The constructor taking the BooleanRef first sets index 1: its invoke stores
 * isPlaying into the flag and pauses only when pipLaunched is false. The index 1 action has to run
 * before the index 0 action for the flag to hold the earlier playing state.
 */
package app.player2;

import R.S0_2;
import R.Y_2;
import app.player.PlayerEngine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Sa.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PipResumeAction implements Function0 {
    public final int $index;
    public final PlayerEngine $player;
    /**
     * Written by the index 1 action and read by the index 0 action, so both instances must be
     * built with the same object.
     */
    public final Ref.BooleanRef $playOnResume;
    public final Y_2 $pipLaunched$delegate;

    public PipResumeAction(PlayerEngine playerEngine, Ref.BooleanRef playOnResume,
                           Y_2 pipLaunched) {
        super();
        this.$index = 0;
        this.$player = playerEngine;
        this.$playOnResume = playOnResume;
        this.$pipLaunched$delegate = pipLaunched;
    }

    @Override
    public final Object invoke() {
        switch (this.$index) {
            case 0:
                PlayerEngine player = this.$player;
                Intrinsics.f("$player", player);
                Ref.BooleanRef playOnResume = this.$playOnResume;
                Intrinsics.f("$playOnResume", playOnResume);
                Y_2 pipState = this.$pipLaunched$delegate;
                Intrinsics.f("$pipLaunched$delegate", pipState);
                pipState.setValue(Boolean.FALSE);
                player.setPlayWhenReady(playOnResume.element);
                return Unit.INSTANCE;
            default:
                Ref.BooleanRef playOnResume2 = this.$playOnResume;
                PlayerEngine player2 = this.$player;
                S0_2 pipState2 = this.$pipLaunched$delegate;
                Intrinsics.f("$pipLaunched$delegate", pipState2);
                boolean wasPlaying = player2.isPlaying();
                playOnResume2.element = wasPlaying;
                // When pipLaunched is true, playback is left running, but the flag is still
                // updated.
                if (!((Boolean) pipState2.getValue()).booleanValue()) {
                    player2.setPlayWhenReady(false);
                }
                return Unit.INSTANCE;
        }
    }

    public PipResumeAction(Ref.BooleanRef playOnResume, PlayerEngine playerEngine,
                           Y_2 pipLaunched) {
        super();
        this.$index = 1;
        this.$playOnResume = playOnResume;
        this.$player = playerEngine;
        this.$pipLaunched$delegate = pipLaunched;
    }
}
