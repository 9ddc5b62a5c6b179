// Stands in for Firebase Analytics (analytics.Analytics): events go to the log.
package analytics;

import android.os.Bundle;
import android.util.Log;

public class Analytics {
    private static final String TAG = "FirebaseAnalytics";

    public void logEvent(String name, Bundle params) {
        Log.i(TAG, "event " + name + (params == null ? "" : " " + params));
    }

    public void setUserProperty(String name, String value) {
        Log.i(TAG, "user property " + name + "=" + value);
    }
}
