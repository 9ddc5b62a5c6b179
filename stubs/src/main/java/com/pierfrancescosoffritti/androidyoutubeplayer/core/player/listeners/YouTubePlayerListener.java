// Stand-in for the YouTube player library's YouTubePlayerListener.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

/**
 * Fewer callbacks than the library's interface, which also has onCurrentSecond.
 */
public interface YouTubePlayerListener {
    void onReady(YouTubePlayer youTubePlayer);

    void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state);

    void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError error);

    void onVideoId(YouTubePlayer youTubePlayer, String videoId);
}
