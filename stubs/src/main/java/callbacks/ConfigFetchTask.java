// Stands in for Firebase Remote Config's own task bodies run on its executor (callbacks.ConfigFetchTask);
// kind 1 applies config settings to the remote config.
package callbacks;

import java.util.concurrent.Callable;

public final class ConfigFetchTask implements Callable<Object> {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public ConfigFetchTask(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
                ((com.google.firebase.remoteconfig.FirebaseRemoteConfig) owner).applySettings((Lb.d_2) argument);
                return null;
            default:
                throw new IllegalStateException("No config task of kind " + kind);
        }
    }
}
