// Stands in for Firebase Remote Config's RemoteConfigComponent: one FirebaseRemoteConfig per namespace.
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public final class RemoteConfigComponent {
    public static final String DEFAULT_NAMESPACE = "firebase";

    private final FirebaseApp app;
    private final Map<String, FirebaseRemoteConfig> instances = new HashMap<>();

    public RemoteConfigComponent(FirebaseApp app) {
        this.app = app;
    }

    public synchronized FirebaseRemoteConfig get(String namespace) {
        return instances.computeIfAbsent(namespace, n -> new o9.b_2(app, n));
    }
}
