package anr;

import android.util.Log;

import app.analytics.AnalyticsLogger;

/**
 * Watchdog listener picked by kind. Kind 7 is App's (the app is the target): the "application not
 * responding" report is logged and recorded in the app's crash log; the app keeps running.
 */
public final class AnrListener implements d7.c_2.ANRListener {
    public final int kind;
    public final Object target;

    public AnrListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAppNotResponding(d7.c_2.ANRError error) {
        switch (this.kind) {
            default:
                Log.e("ANR-WatchDog", "ANR detected", error);
                AnalyticsLogger.logError(error);
                return;
        }
    }
}
