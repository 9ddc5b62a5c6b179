package composables;

import com.dalnedex.iptvprostreamplayer.ui.screens.player.youtube.YoutubePlayerActivity;

import runtime.ComposerImpl;

/**
 * Restart block of YoutubePlayerActivity.YoutubePlayer: kind 1 runs it again with the same video
 * id and the recorded flags, forcing the recomposition bit.
 */
public final class YoutubeScreenBlock implements Ra.e_2 {
    public final int changed;
    public final int kind;
    public final YoutubePlayerActivity activity;
    public final String videoId;

    public YoutubeScreenBlock(int changed, int kind, YoutubePlayerActivity activity, String videoId) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
        this.videoId = videoId;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        this.activity.YoutubePlayer(this.videoId, (ComposerImpl) composerArg, R.d_2.Z(this.changed | 1));
        return Ca.C_2.a;
    }
}
