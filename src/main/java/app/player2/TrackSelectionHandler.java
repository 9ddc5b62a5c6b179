/*
 * Click handler for a Track. It tells the PlayerEngine to select the track by id and then passes
 * an updater over state to cb.D_2.y on scope. Kind 0 uses selectAudioTrack with a
 * TimestampUpdater; any other kind uses selectSubtitleTrack with a SubtitleTracksKeyUpdater.
 */
package app.player2;

import model.Track;
import app.player.PlayerEngine;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Sa.Intrinsics;

/** Selects the clicked track: kind 0 an audio track, any other kind a subtitle track. */
public final class TrackSelectionHandler implements Function1 {
    public final int kind;

    public final PlayerEngine player;

    public final hb.c_2 scope;

    public final R.d0_2 state;

    public TrackSelectionHandler(PlayerEngine player, hb.c_2 scope, R.d0_2 state, int kind) {
        this.kind = kind;
        this.player = player;
        this.scope = scope;
        this.state = state;
    }

    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0: {
                Unit audioResult;
                Track audioTrack = (Track)item;
                Intrinsics.f("it", audioTrack);
                // The player is switched before the updater is handed off, so the update is
                // started after the new selection is made.
                this.player.selectAudioTrack(audioTrack.id);
                cb.D_2.y(this.scope, null, null, new TimestampUpdater(this.state, null), 3);
                audioResult = Unit.INSTANCE;
                return audioResult;
            }

            default: {
                Unit subtitleResult;
                Track subtitleTrack = (Track)item;
                Intrinsics.f("it", subtitleTrack);
                this.player.selectSubtitleTrack(subtitleTrack.id);
                cb.D_2.y(this.scope, null, null, new SubtitleTracksKeyUpdater(this.state, null), 3);
                subtitleResult = Unit.INSTANCE;
                return subtitleResult;
            }
        }
    }
}
