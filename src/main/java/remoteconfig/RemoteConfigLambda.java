package remoteconfig;

import android.util.Log;

import app.analytics.AnalyticsLogger;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Completion listener picked by kind. Kind 5 is App's listener (the app is the target) for the
 * remote config's fetch and activate: a success logs whether new values became active and the keys
 * now served, a failure goes to the app's crash log.
 */
public final class RemoteConfigLambda implements OnCompleteListener {
    public final Object remoteConfig;
    public final int kind;
    public final Object target;

    public RemoteConfigLambda(Object remoteConfig, int kind, Object target) {
        this.remoteConfig = remoteConfig;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            default:
                FirebaseRemoteConfig config = (FirebaseRemoteConfig) this.remoteConfig;
                if (task.isSuccessful()) {
                    Log.d("App", "Remote config activated, updated: " + task.getResult() + ", keys: " + config.getAll().keySet());
                } else {
                    Exception e = task.getException();
                    Log.w("App", "Remote config fetch failed", e);
                    if (e != null) {
                        AnalyticsLogger.logError(e);
                    }
                }
                return;
        }
    }
}
