package work.runtime;

import M3.WorkGenerationalId;

/**
 * The timer of one piece of work in WorkTimer. When it fires, the entry leaves the timers and the
 * work's listener, if still registered, is told that the time limit was exceeded.
 */
public final class TimerEntry implements Runnable {
    public final WorkTimer timer;
    public final WorkGenerationalId id;

    public TimerEntry(WorkTimer timer, WorkGenerationalId id) {
        this.timer = timer;
        this.id = id;
    }

    @Override
    public void run() {
        Listener listener = null;
        synchronized (timer.lock) {
            if (timer.timers.remove(id) != null) {
                Object registered = timer.listeners.remove(id);
                if (registered instanceof Listener) {
                    listener = (Listener) registered;
                }
            }
        }
        if (listener != null) {
            listener.onTimeLimitExceeded(id);
        }
    }

    public interface Listener {
        void onTimeLimitExceeded(WorkGenerationalId id);
    }
}
