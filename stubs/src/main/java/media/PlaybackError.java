// Stand-in: media3's PlaybackException under the name media.PlaybackError; the errors the player
// stand-in reports are of this class.
package media;

import androidx.media3.common.PlaybackException;

public class PlaybackError extends PlaybackException {
    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
