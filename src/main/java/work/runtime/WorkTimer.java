/*
 * Tracks a timer entry and a listener for each generational work id, in two maps guarded by one
 * lock. stopTimer drops both for a given id.
 */
package work.runtime;

import D3.Logger;

import M3.WorkGenerationalId;

import java.util.HashMap;

public final class WorkTimer {
    public static final String TAG;
    public final n9.c_2 scheduler;
    public final HashMap timers = new HashMap();
    public final HashMap listeners = new HashMap();
    public final Object lock = new Object();

    static {
        TAG = Logger.f("WorkTimer");
    }

    public WorkTimer(n9.c_2 scheduler) {
        this.scheduler = scheduler;
    }

    public final void stopTimer(WorkGenerationalId id) {
        synchronized (this.lock) {
            // The listener is removed, and the stop logged, only when a timer existed for the id.
            // An unknown id leaves both maps unchanged and logs nothing.
            TimerEntry removed = (TimerEntry) this.timers.remove(id);
            if (removed != null) {
                Logger.d().a(TAG, "Stopping timer for " + id);
                this.listeners.remove(id);
            }
        }
    }
}
