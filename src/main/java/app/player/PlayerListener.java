/*
 * Adapts player events to four callbacks: the playing flag is passed through, video sizes become a
 * width/height pair or null, errors become the cause's localized message, and numeric playback
 * states become PlaybackState values.
 */
package app.player;

import core.Pair2;

import intrinsics.Intrinsics;

import media.PlaybackError;
import media.PlayerEventListener;
import media.VideoDimensions;

import functions.Callback1;

public final class PlayerListener implements PlayerEventListener {
    public final Callback1 onErrorCallback;
    public final CallbackLambda stateCallback;
    public final Callback1 playingCallback;
    public final Callback1 videoSizeCallback;

    public PlayerListener(final Callback1 onErrorCallback, final CallbackLambda stateCallback, final Callback1 playingCallback, final Callback1 videoSizeCallback) {
        this.onErrorCallback = onErrorCallback;
        this.stateCallback = stateCallback;
        this.playingCallback = playingCallback;
        this.videoSizeCallback = videoSizeCallback;
    }

    @Override
    public final void onPlayingChanged(final boolean b) {
        this.playingCallback.invoke(b);
    }

    @Override
    public final void onVideoSizeChanged(final VideoDimensions videoDimensions) {
        Intrinsics.checkNotNullParameter("videoSize", (Object)videoDimensions);
        final Callback1 videoSizeCallback = this.videoSizeCallback;
        // Only a size with both sides positive is reported; a 0x720 size sends null.
        if (videoDimensions.width > 0 && videoDimensions.height > 0) {
            videoSizeCallback.invoke((Object)new Pair2(videoDimensions.width, videoDimensions.height));
            return;
        }
        videoSizeCallback.invoke((Object)null);
    }

    @Override
    public final void onPlayerError(final PlaybackError playbackError) {
        Intrinsics.checkNotNullParameter("error", (Object)playbackError);
        // Prints the stack trace, then reports the cause's message, or null when the error has no
        // cause.
        playbackError.printStackTrace();
        final Throwable cause = playbackError.getCause();
        String localizedMessage;
        if (cause != null) {
            localizedMessage = cause.getLocalizedMessage();
        }
        else {
            localizedMessage = null;
        }
        this.onErrorCallback.invoke((Object)localizedMessage);
    }

    @Override
    public final void onPlaybackStateChanged(final int n) {
        // Maps 1 to IDLE, 2 to BUFFERING and 4 to ENDED; 3 and any other number, such as 0 or 5,
        // map to READY.
        PlaybackState ended = null;
        Label_0071: {
            if (n != 1) {
                if (n == 2) {
                    ended = PlaybackState.BUFFERING;
                    break Label_0071;
                }
                if (n != 3 && n == 4) {
                    ended = PlaybackState.ENDED;
                    break Label_0071;
                }
                ended = PlaybackState.READY;
                break Label_0071;
            }
            ended = PlaybackState.IDLE;
        }
        this.stateCallback.invoke((Object)ended);
    }
}
