package work.runtime;

import android.content.Context;
import android.os.PowerManager;

/**
 * Makes WorkManager's partial wake locks. Each one is kept in WeakRegistry with its tag while it is
 * reachable, so the locks still held can be listed.
 */
public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        String tagWithPrefix = "WorkManager: " + tag;
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tagWithPrefix);
        synchronized (WeakRegistry.entries) {
            WeakRegistry.entries.put(wakeLock, tagWithPrefix);
        }
        return wakeLock;
    }
}
