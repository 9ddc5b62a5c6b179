// Stands in for Firebase Remote Config's FirebaseRemoteConfig: serves the defaults the app sets and the
// values a test sets (setTestValue); fetch and activate complete at once, as there is no server.
package com.google.firebase.remoteconfig;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigValue;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseRemoteConfig {
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final double DEFAULT_VALUE_FOR_DOUBLE = 0.0d;
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final int VALUE_SOURCE_STATIC = 0;
    public static final int VALUE_SOURCE_DEFAULT = 1;
    public static final int VALUE_SOURCE_REMOTE = 2;
    private static final String TAG = "FirebaseRemoteConfig";

    /** Values set by tests; they are served as remote values. */
    private static final Map<String, String> testValues = new ConcurrentHashMap<>();

    protected final FirebaseApp app;
    protected final String namespace;
    /** Runs the config work off the caller's thread. */
    protected final ExecutorService executor;
    protected final ConfigCacheClient defaultConfigs = new ConfigCacheClient();
    protected final ConfigCacheClient activatedConfigs = new ConfigCacheClient();
    private volatile long fetchTimeoutInSeconds = 60L;
    private volatile long minimumFetchIntervalInSeconds = 43200L;

    protected FirebaseRemoteConfig(FirebaseApp app, String namespace) {
        this.app = app;
        this.namespace = namespace;
        this.executor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "remote-config-" + namespace);
            thread.setDaemon(true);
            return thread;
        });
    }

    public static FirebaseRemoteConfig getInstance() {
        return FirebaseApp.getInstance().get(RemoteConfigComponent.class).get(RemoteConfigComponent.DEFAULT_NAMESPACE);
    }

    /** Test hook: serves value (as its text) for key, as if fetched and activated. */
    public static void setTestValue(String key, Object value) {
        if (value == null) {
            testValues.remove(key);
        } else {
            testValues.put(key, value instanceof byte[] ? new String((byte[]) value) : value.toString());
        }
    }

    /** Test hook: drops every value set by setTestValue. */
    public static void clearTestValues() {
        testValues.clear();
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        String remote = testValues.get(key);
        if (remote == null) {
            remote = stringIn(activatedConfigs, key);
        }
        if (remote != null) {
            return new ConfigValue(remote, VALUE_SOURCE_REMOTE);
        }
        String defaultValue = stringIn(defaultConfigs, key);
        if (defaultValue != null) {
            return new ConfigValue(defaultValue, VALUE_SOURCE_DEFAULT);
        }
        return new ConfigValue(DEFAULT_VALUE_FOR_STRING, VALUE_SOURCE_STATIC);
    }

    private static String stringIn(ConfigCacheClient cache, String key) {
        p9.e_2 container = cache.get();
        return container == null ? null : container.getString(key);
    }

    public boolean getBoolean(String key) {
        FirebaseRemoteConfigValue value = getValue(key);
        try {
            return value.asBoolean();
        } catch (IllegalArgumentException e) {
            return fallback(key, "Boolean", v -> v.asBoolean(), DEFAULT_VALUE_FOR_BOOLEAN);
        }
    }

    public long getLong(String key) {
        FirebaseRemoteConfigValue value = getValue(key);
        try {
            return value.asLong();
        } catch (IllegalArgumentException e) {
            return fallback(key, "Long", v -> v.asLong(), DEFAULT_VALUE_FOR_LONG);
        }
    }

    public double getDouble(String key) {
        FirebaseRemoteConfigValue value = getValue(key);
        try {
            return value.asDouble();
        } catch (IllegalArgumentException e) {
            return fallback(key, "Double", v -> v.asDouble(), DEFAULT_VALUE_FOR_DOUBLE);
        }
    }

    public String getString(String key) {
        return getValue(key).asString();
    }

    private interface Reader<T> {
        T read(FirebaseRemoteConfigValue value);
    }

    /** A remote value of the wrong type gives way to the default, then to the static value. */
    private <T> T fallback(String key, String type, Reader<T> reader, T staticValue) {
        String defaultValue = stringIn(defaultConfigs, key);
        if (defaultValue != null) {
            try {
                return reader.read(new ConfigValue(defaultValue, VALUE_SOURCE_DEFAULT));
            } catch (IllegalArgumentException ignored) {
                // falls through to the static value
            }
        }
        Log.w(TAG, "No value of type '" + type + "' exists for parameter key '" + key + "'.");
        return staticValue;
    }

    public Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, FirebaseRemoteConfigValue> all = new HashMap<>();
        for (ConfigCacheClient cache : new ConfigCacheClient[] {defaultConfigs, activatedConfigs}) {
            p9.e_2 container = cache.get();
            if (container != null) {
                JSONObject configs = container.getConfigs();
                for (java.util.Iterator<String> keys = configs.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    all.put(key, getValue(key));
                }
            }
        }
        for (String key : testValues.keySet()) {
            all.put(key, getValue(key));
        }
        return all;
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        Map<String, String> strings = new HashMap<>();
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            Object value = entry.getValue();
            strings.put(entry.getKey(), value instanceof byte[] ? new String((byte[]) value) : String.valueOf(value));
        }
        try {
            p9.d_2 builder = p9.e_2.c();
            builder.a = new JSONObject(strings);
            return defaultConfigs.d(builder.a()).onSuccessTask(k8.i_2.INSTANCE, c -> S7.m_2.e(null));
        } catch (JSONException e) {
            Log.e(TAG, "The provided defaults map could not be processed.", e);
            return S7.m_2.e(null);
        }
    }

    public Task<Void> setConfigSettingsAsync(Lb.d_2 settings) {
        return S7.m_2.c(executor, () -> {
            applySettings(settings);
            return null;
        });
    }

    /** Takes the fetch timeout and minimum fetch interval of the settings. */
    public void applySettings(Lb.d_2 settings) {
        // Both settings are only stored and read back: fetch never uses them, unlike Firebase's,
        // which gives up after the timeout and throttles fetches made sooner than the interval.
        fetchTimeoutInSeconds = settings.a;
        minimumFetchIntervalInSeconds = settings.b;
    }

    public long getFetchTimeoutInSeconds() {
        return fetchTimeoutInSeconds;
    }

    public long getMinimumFetchIntervalInSeconds() {
        return minimumFetchIntervalInSeconds;
    }

    /** There is no server: the fetch succeeds at once and brings nothing new. */
    public Task<Void> fetch() {
        return S7.m_2.e(null);
    }

    /** Nothing was fetched, so nothing new becomes active: the result is false. */
    public Task<Boolean> activate() {
        return S7.m_2.e(Boolean.FALSE);
    }

    public S7.s_2<Boolean> fetchAndActivate() {
        return (S7.s_2<Boolean>) fetch().onSuccessTask(k8.i_2.INSTANCE, unused -> activate());
    }
}
