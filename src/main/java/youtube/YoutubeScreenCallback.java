package youtube;

import com.dalnedex.iptvprostreamplayer.ui.screens.player.youtube.YoutubePlayerActivity;

import runtime.ComposerImpl;

/**
 * Content of the trailer screen. Kind 1 draws the player for the video id; it is the only kind
 * the activity sets.
 */
public final class YoutubeScreenCallback implements Ra.e_2 {
    public final YoutubePlayerActivity activity;
    public final String videoId;
    public final int kind;

    public YoutubeScreenCallback(YoutubePlayerActivity activity, String videoId, int kind) {
        this.activity = activity;
        this.videoId = videoId;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the low two bits of the changed value equal 2 and the composer may skip, nothing is
        // drawn again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.activity.YoutubePlayer(this.videoId, composer, 0);
        }
        return Ca.C_2.a;
    }
}
