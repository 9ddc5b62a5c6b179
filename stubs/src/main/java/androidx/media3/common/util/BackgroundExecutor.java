// Stand-in for androidx.media3.common.util.BackgroundExecutor: one shared background thread.
package androidx.media3.common.util;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    private static Executor staticInstance;

    private BackgroundExecutor() {
    }

    public static synchronized Executor get() {
        if (staticInstance == null) {
            staticInstance = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, "ExoPlayer:BackgroundExecutor");
                thread.setDaemon(true);
                return thread;
            });
        }
        return staticInstance;
    }

    public static synchronized void set(Executor executor) {
        staticInstance = executor;
    }
}
