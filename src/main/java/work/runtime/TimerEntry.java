package work.runtime;

import M3.WorkGenerationalId;

import java.util.Map;

/**
 * The timer of one piece of work in WorkTimer, made with the timer's lock and maps. When it fires,
 * the entry leaves the timers and the work's listener, if still registered, is told that the time
 * limit was exceeded.
 */
public final class TimerEntry implements Runnable {
    public final Object lock;
    public final Map<?, ?> timers;
    public final Map<?, ?> listeners;
    public final WorkGenerationalId id;

    public TimerEntry(Object lock, Map<?, ?> timers, Map<?, ?> listeners, WorkGenerationalId id) {
        this.lock = lock;
        this.timers = timers;
        this.listeners = listeners;
        this.id = id;
    }

    @Override
    public void run() {
        Listener listener = null;
        synchronized (lock) {
            if (timers.remove(id) != null) {
                Object registered = listeners.remove(id);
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
