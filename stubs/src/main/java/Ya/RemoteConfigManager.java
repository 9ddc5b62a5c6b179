// Stands in for Firebase Remote Config's FirebaseRemoteConfig under the name Ya.RemoteConfigManager.
package Ya;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public abstract class RemoteConfigManager extends FirebaseRemoteConfig {
    protected RemoteConfigManager(FirebaseApp app, String namespace) {
        super(app, namespace);
    }

    public static RemoteConfigManager getInstance() {
        return (RemoteConfigManager) FirebaseRemoteConfig.getInstance();
    }
}
