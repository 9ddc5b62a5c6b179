// Stand-in for media3's ExoPlayerImplInternal, the player's playback thread: keeps the playlist sent to
// it (message 17) and, once prepared, opens the current item's source on a loading thread and hands
// the outcome back to the player on the main looper. x.a(what, obj).b() sends a message.
package e2;

import adapters.media.StreamProbe;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExoPlayerImplInternal {
    public static final int MSG_PREPARE = 29;
    public static final int MSG_STOP = 6;
    public static final int MSG_RELEASE = 7;
    public static final int MSG_SET_MEDIA_SOURCES = 17;

    public final Messages x = new Messages();

    private final C_2 player;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A single-thread executor stands in for media3's playback HandlerThread, so messages run in
     * the order they were sent.
     */
    private final ExecutorService playbackThread = Executors.newSingleThreadExecutor(r -> daemon(r, "ExoPlayer:Playback"));
    private final ExecutorService loaderThreads = Executors.newCachedThreadPool(r -> daemon(r, "ExoPlayer:Loader"));
    private List<Z_2> holders = new ArrayList<>();
    private int windowIndex;
    private boolean prepared;

    ExoPlayerImplInternal(C_2 player) {
        this.player = player;
    }

    private static Thread daemon(Runnable runnable, String name) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }

    /** The playback thread's handler. */
    public final class Messages {
        public PlaybackMessage a(int what, Object obj) {
            return new PlaybackMessage(what, obj);
        }
    }

    public final class PlaybackMessage {
        private final int what;
        private final Object obj;

        PlaybackMessage(int what, Object obj) {
            this.what = what;
            this.obj = obj;
        }

        /** sendToTarget */
        public void b() {
            if (!playbackThread.isShutdown()) {
                playbackThread.execute(() -> handle(what, obj));
            }
        }
    }

    private void handle(int what, Object obj) {
        switch (what) {
            case MSG_SET_MEDIA_SOURCES:
                F_2 update = (F_2) obj;
                holders = update.holders;
                windowIndex = Math.max(0, update.windowIndex);
                load();
                break;
            case MSG_PREPARE:
                prepared = true;
                load();
                break;
            // Stop only clears prepared, so a probe already running is not cancelled, where media3
            // stops and releases its sources.
            case MSG_STOP:
                prepared = false;
                break;
            case MSG_RELEASE:
                prepared = false;
                holders = new ArrayList<>();
                playbackThread.shutdown();
                loaderThreads.shutdownNow();
                break;
            default:
                break;
        }
    }

    private void load() {
        if (!prepared || windowIndex >= holders.size() || loaderThreads.isShutdown()) {
            return;
        }
        o2.a_2 source = holders.get(windowIndex).a;
        loaderThreads.execute(() -> {
            try {
                StreamProbe.Result result = source.prepareSource();
                mainHandler.post(() -> player.onSourcePrepared(source, result));
            } catch (IOException e) {
                mainHandler.post(() -> player.onSourceError(source, e));
            } catch (RuntimeException e) {
                mainHandler.post(() -> player.onSourceError(source, new IOException(e)));
            }
        });
    }
}
