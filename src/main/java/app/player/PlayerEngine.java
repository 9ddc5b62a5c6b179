/*
 * Defines the operations that ExoPlayerEngine and VlcPlayerEngine share, so callers can drive
 * either backend through one type.
 */
package app.player;

import Ca.l_2;

import model.PlayerType;

import android.content.Context;

public interface PlayerEngine {
    void load(String url, String proxyAuth, String playerUserAgent);

    Long getDuration();

    long getPosition();

    fb.h_2 getPositionFlow();

    Object getPlayer();

    PlayerType getBackend();

    long getSeekStepMs();

    /**
     * seekIncrement and currentPosition are defaults that only forward to getSeekStepMs and
     * getPosition, so implementations supply just the latter two.
     */
    default long seekIncrement() {
        return getSeekStepMs();
    }

    default long currentPosition() {
        return getPosition();
    }

    l_2 getTracks(Context context);

    boolean isPlaying();

    void release();

    void seekTo(long positionMs);

    void setPlayWhenReady(boolean playWhenReady);

    void selectAudioTrack(String trackId);

    PlaybackState getState();

    void selectSubtitleTrack(String trackId);
}
