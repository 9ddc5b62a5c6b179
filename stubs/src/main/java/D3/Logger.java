// Stand-in for androidx.work.Logger under its obfuscated name: WorkManager's tagged log.
package D3;

import android.util.Log;

public class Logger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static Logger logger;

    protected Logger() {
    }

    /** tagWithPrefix */
    public static String f(String tag) {
        StringBuilder withPrefix = new StringBuilder(MAX_TAG_LENGTH).append(TAG_PREFIX);
        int room = MAX_TAG_LENGTH - TAG_PREFIX.length();
        withPrefix.append(tag.length() >= room ? tag.substring(0, room) : tag);
        return withPrefix.toString();
    }

    /** get */
    public static synchronized Logger d() {
        if (logger == null) {
            logger = new core.WorkLogger();
        }
        return logger;
    }

    /** debug */
    public void a(String tag, String message) {
        // Logs straight to logcat with no level check; androidx.work.Logger leaves debug abstract.
        Log.d(tag, message);
    }

    /** info */
    public void e(String tag, String message) {
        Log.i(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
