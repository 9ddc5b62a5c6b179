// Stands in for Firebase Remote Config's FirebaseRemoteConfig under the short name o9.b_2 (the instance
// type): b = its executor, e = the defaults cache, a() = fetchAndActivate, c = getBoolean, e = getLong.
package o9;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

import java.util.concurrent.Executor;

public final class b_2 extends Ya.RemoteConfigManager {
    public final Executor b;
    public final ConfigCacheClient e;

    public b_2(FirebaseApp app, String namespace) {
        super(app, namespace);
        this.b = executor;
        this.e = defaultConfigs;
    }

    public S7.s_2<Boolean> a() {
        return fetchAndActivate();
    }

    public boolean c(String key) {
        return getBoolean(key);
    }

    public long e(String key) {
        return getLong(key);
    }
}
