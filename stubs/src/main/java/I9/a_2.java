// Stand-in for a YouTube player listener under the short name I9.a_2: once the player is ready it loads
// the video id it was given. The int argument is the shrinker's kind of a shared class; it changes
// nothing here.
package I9;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public final class a_2 extends AbstractYouTubePlayerListener {
    public final String videoId;

    public a_2(int kind, String videoId) {
        this.videoId = videoId;
    }

    @Override
    public void onReady(YouTubePlayer youTubePlayer) {
        youTubePlayer.loadVideo(videoId, 0f);
    }
}
