// Stands in for the measurement service's logger (measurement.AnalyticsLogger): channels to android.util.Log.
package measurement;

import android.util.Log;

import java.util.Arrays;

public final class AnalyticsLogger {
    private static final String TAG = "FA";

    /** One log level. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, TAG, message);
        }

        public void warn(String message) {
            log(message);
        }

        public void info(String message, Object... args) {
            log(args.length == 0 ? message : message + " " + Arrays.toString(args));
        }

        public void warnWithKey(LogKey key, Exception e, String message) {
            log(message + ", " + key + ": " + e);
        }
    }

    public final Channel warnLog = new Channel(Log.WARN);
    public final Channel infoLog = new Channel(Log.INFO);
    public final Channel debug = new Channel(Log.DEBUG);

    public static LogKey keyFor(String appId) {
        return new LogKey(appId);
    }
}
