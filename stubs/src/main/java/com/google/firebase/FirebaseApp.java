// Stands in for Firebase's FirebaseApp: the default app of the process and its components.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.remoteconfig.RemoteConfigComponent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static firebaseapp.AppInstance defaultApp;

    private final Context applicationContext;
    private final String name;
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    protected FirebaseApp(Context applicationContext, String name) {
        this.applicationContext = applicationContext;
        this.name = name;
    }

    /** Starts the default app; the platform does this from its content provider at process start. */
    public static FirebaseApp initializeApp(Context context) {
        // Firebase's initializeApp(Context) reads the app's options from resources and returns
        // null when they can't be read; this stub reads no options and always makes the default
        // app.
        synchronized (FirebaseApp.class) {
            if (defaultApp == null) {
                Context app = context.getApplicationContext();
                defaultApp = new firebaseapp.AppInstance(app != null ? app : context, DEFAULT_APP_NAME);
            }
            return defaultApp;
        }
    }

    public static FirebaseApp getInstance() {
        return defaultInstance();
    }

    protected static firebaseapp.AppInstance defaultInstance() {
        synchronized (FirebaseApp.class) {
            // Firebase's getInstance throws when no default app was initialized, but this stub
            // first starts one from the running application found by reflection, and throws only
            // when none is found.
            if (defaultApp == null) {
                Context current = currentApplication();
                if (current == null) {
                    throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
                }
                initializeApp(current);
            }
            return defaultApp;
        }
    }

    /** The running application, as the platform's init provider would receive it. */
    private static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Context) app;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public String getName() {
        return name;
    }

    public boolean isDefaultApp() {
        return DEFAULT_APP_NAME.equals(name);
    }

    /** The app's component of the given type, made on first use. */
    public <T> T get(Class<T> type) {
        return type.cast(components.computeIfAbsent(type, this::create));
    }

    private Object create(Class<?> type) {
        if (type == RemoteConfigComponent.class) {
            return new RemoteConfigComponent(this);
        }
        if (type == firestore.FirestoreInstances.class) {
            return new firestore.FirestoreInstances(applicationContext, this);
        }
        if (type == FirebaseInstallations.class) {
            return new FirebaseInstallations(this);
        }
        throw new IllegalArgumentException("No component of type " + type.getName() + " in " + name);
    }
}
