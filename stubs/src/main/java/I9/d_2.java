// Stand-in for the YouTube player library's LegacyYouTubePlayerView under its short name I9.d_2 (a:
// initialize). The player it holds opens no network: once initialized it is ready, and a video id it
// is asked to load or cue either plays (a well-formed id: 11 letters, digits, '-' or '_') or gives
// the listeners the error the iframe player gives for it (INVALID_PARAMETER_IN_REQUEST), showing
// the player's error message in the view. Listeners hear of it on the main looper.
package I9;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Consumer;
import java.util.regex.Pattern;

public class d_2 extends FrameLayout {
    private static final Pattern VIDEO_ID = Pattern.compile("[A-Za-z0-9_-]{11}");
    /** The message the iframe player shows when it cannot play the video it was given. */
    public static final String ERROR_MESSAGE = "An error occurred. Please try again later.";

    public final Player player = new Player();
    private boolean initialized;
    private boolean released;
    private G9.a_2 playerOptions;

    public d_2(Context context) {
        super(context);
    }

    /** initialize(listener, handleNetworkEvents, playerOptions, videoId) */
    public void a(YouTubePlayerListener listener, boolean handleNetworkEvents, G9.a_2 playerOptions, String videoId) {
        if (initialized) {
            throw new IllegalStateException("This YouTubePlayerView has already been initialized.");
        }
        initialized = true;
        this.playerOptions = playerOptions;
        player.addListener(listener);
        player.post(() -> {
            player.ready = true;
            player.each(l -> l.onReady(player));
            if (videoId != null) {
                player.loadVideo(videoId, 0f);
            }
        });
    }

    public boolean isInitialized() {
        return initialized;
    }

    public G9.a_2 getPlayerOptions() {
        return playerOptions;
    }

    public void release() {
        released = true;
        player.listeners.clear();
    }

    public final class Player implements YouTubePlayer {
        private final Handler handler = new Handler(Looper.getMainLooper());
        final CopyOnWriteArraySet<YouTubePlayerListener> listeners = new CopyOnWriteArraySet<>();
        boolean ready;
        private String videoId;
        private PlayerConstants.PlayerState state = PlayerConstants.PlayerState.UNKNOWN;

        public PlayerConstants.PlayerState getState() {
            return state;
        }

        public String getVideoId() {
            return videoId;
        }

        @Override
        public void loadVideo(String videoId, float startSeconds) {
            open(videoId, true);
        }

        @Override
        public void cueVideo(String videoId, float startSeconds) {
            open(videoId, false);
        }

        private void open(String id, boolean play) {
            post(() -> {
                if (!ready) {
                    return;
                }
                setState(PlayerConstants.PlayerState.UNSTARTED);
                if (id == null || !VIDEO_ID.matcher(id).matches()) {
                    videoId = null;
                    // The iframe player shows its error message in its own view.
                    android.widget.TextView message = new android.widget.TextView(getContext());
                    message.setText(ERROR_MESSAGE);
                    addView(message);
                    each(l -> l.onError(this, PlayerConstants.PlayerError.INVALID_PARAMETER_IN_REQUEST));
                    return;
                }
                videoId = id;
                each(l -> l.onVideoId(this, id));
                if (play) {
                    setState(PlayerConstants.PlayerState.BUFFERING);
                    setState(PlayerConstants.PlayerState.PLAYING);
                } else {
                    setState(PlayerConstants.PlayerState.VIDEO_CUED);
                }
            });
        }

        @Override
        public void play() {
            post(() -> {
                if (videoId != null && state != PlayerConstants.PlayerState.PLAYING) {
                    setState(PlayerConstants.PlayerState.PLAYING);
                }
            });
        }

        @Override
        public void pause() {
            post(() -> {
                if (state == PlayerConstants.PlayerState.PLAYING || state == PlayerConstants.PlayerState.BUFFERING) {
                    setState(PlayerConstants.PlayerState.PAUSED);
                }
            });
        }

        @Override
        public boolean addListener(YouTubePlayerListener listener) {
            return listeners.add(listener);
        }

        @Override
        public boolean removeListener(YouTubePlayerListener listener) {
            return listeners.remove(listener);
        }

        private void setState(PlayerConstants.PlayerState newState) {
            state = newState;
            each(l -> l.onStateChange(this, newState));
        }

        void each(Consumer<YouTubePlayerListener> event) {
            for (YouTubePlayerListener listener : listeners) {
                event.accept(listener);
            }
        }

        void post(Runnable runnable) {
            handler.post(() -> {
                if (!released) {
                    runnable.run();
                }
            });
        }
    }
}
