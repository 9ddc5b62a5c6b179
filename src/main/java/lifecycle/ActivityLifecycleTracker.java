package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.util2.AppContextHolder;

/**
 * Activity lifecycle callbacks picked by kind. Kind 2 is App's: the holder's state counts the
 * activities now started, so it is above 0 while the app is in the foreground.
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final int kind;
    public final Object target;

    public ActivityLifecycleTracker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        switch (this.kind) {
            default:
                ((AppContextHolder) this.target).state++;
                return;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        switch (this.kind) {
            default:
                ((AppContextHolder) this.target).state--;
                return;
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
