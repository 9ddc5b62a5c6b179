// Stands in for the measurement service's core (measurement.FirebaseAnalyticsCore): its store, config,
// logger, stored settings and consent per app.
package measurement;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalyticsCore {
    /** What the service knows of an app. */
    public static final class AppInfo {
        private final String appInstanceId;

        AppInfo(String appInstanceId) {
            this.appInstanceId = appInstanceId;
        }

        public String getAppInstanceId() {
            return appInstanceId;
        }
    }

    private final AnalyticsLogger logger = new AnalyticsLogger();
    private final AnalyticsConfig config = new AnalyticsConfig();
    public final EventStore store;

    public FirebaseAnalyticsCore(Context context) {
        this.store = new EventStore(context, logger);
    }

    public void ensureInitialized() {
        store.initialize();
    }

    public EventStore getSubHelper() {
        return store;
    }

    public AnalyticsConfig getConfig() {
        return config;
    }

    public AnalyticsLogger logger() {
        return logger;
    }

    public AnalyticsLogger getLogger() {
        return logger;
    }

    public static void requireStore(EventStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkInitialized(AnalyticsStore store) {
        if (store == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public Bundle getStoredSettings(String appId) {
        Bundle row = store.loadByPackage(appId);
        return row == null ? new Bundle() : row;
    }

    public ConsentSettings getConsentSettings(String appId) {
        Bundle row = store.loadByPackage(appId);
        return ConsentSettings.parse(row == null ? null : row.getString("consent_state"), 100);
    }

    public AppInfo getAppInfo(AnalyticsRequest request) {
        return new AppInfo(store.appInstanceId(request.appId));
    }
}
