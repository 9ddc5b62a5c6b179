// Stands in for the measurement service's event store (measurement.EventStore): its database, used off
// the main thread.
package measurement;

import android.content.Context;
import android.os.Looper;

public final class EventStore extends AnalyticsStore {
    private final AnalyticsLogger logger;
    private volatile boolean initialized;

    public EventStore(Context context, AnalyticsLogger logger) {
        super(context);
        this.logger = logger;
    }

    void initialize() {
        initialized = true;
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void checkNotMainThread() {
        if (Looper.getMainLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called on the main thread");
        }
    }

    public AnalyticsLogger logger() {
        return logger;
    }
}
