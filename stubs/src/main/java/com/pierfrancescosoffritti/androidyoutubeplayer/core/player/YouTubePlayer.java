// Stand-in for the YouTube player library's YouTubePlayer: what a listener can ask of the player.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;

public interface YouTubePlayer {
    void loadVideo(String videoId, float startSeconds);

    void cueVideo(String videoId, float startSeconds);

    void play();

    void pause();

    boolean addListener(YouTubePlayerListener listener);

    boolean removeListener(YouTubePlayerListener listener);
}
