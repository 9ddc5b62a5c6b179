// Stand-in for media3's Player interface: the members a player screen and the stand-in views use.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    /** Receives the player's events on the main looper. */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onPlayerError(PlaybackException error) {
        }

        default void onVideoSizeChanged(VideoSize videoSize) {
        }

        default void onTracksChanged(Tracks tracks) {
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    int getPlaybackState();

    boolean isPlaying();

    PlaybackException getPlayerError();

    long getCurrentPosition();

    long getDuration();

    void seekTo(long positionMs);

    Tracks getCurrentTracks();

    VideoSize getVideoSize();

    void stop();

    void release();
}
