// Stand-in: media3's Player.Listener under the name media.PlayerEventListener (onPlayingChanged is
// onIsPlayingChanged).
package media;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

public interface PlayerEventListener extends Player.Listener {
    void onPlayingChanged(boolean isPlaying);

    void onVideoSizeChanged(VideoDimensions videoSize);

    void onPlayerError(PlaybackError error);

    /**
     * Media3's listener defaults do nothing; these three forward to abstract methods, rewrapping
     * sizes and errors.
     */
    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        onPlayingChanged(isPlaying);
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        onVideoSizeChanged(videoSize instanceof VideoDimensions ? (VideoDimensions) videoSize
                : new VideoDimensions(videoSize.width, videoSize.height));
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        onPlayerError(error instanceof PlaybackError ? (PlaybackError) error
                : new PlaybackError(error.getMessage(), error.getCause(), error.errorCode));
    }
}
