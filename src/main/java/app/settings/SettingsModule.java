package app.settings;

import android.content.SharedPreferences;

import app.analytics.AnalyticsLogger;
import app.preferences.PreferenceValue;

import internal.PropertyReference;

import reflect.KProperty;

/**
 * The app's settings kept in shared preferences, each through its preference value: the time of
 * the last parental-control unlock (0), the parental PIN (1, null while none is set) and the
 * categories language as JSON (2).
 */
public final class SettingsModule {
    public static final Companion Companion = new Companion();
    public static final KProperty[] $$delegatedProperties = {
            new PropertyReference(SettingsModule.class, "parentalControlUnlockTime", "getParentalControlUnlockTime()J", 0),
            new PropertyReference(SettingsModule.class, "pin", "getPin()Ljava/lang/String;", 0),
            new PropertyReference(SettingsModule.class, "categoriesLanguage", "getCategoriesLanguage()Ljava/lang/String;", 0)
    };
    public final SharedPreferences sharedPreferences;
    public final AnalyticsLogger analytics;
    public final PreferenceValue store;
    public final PreferenceValue pinPreference;
    public final PreferenceValue preferences;

    public SettingsModule(SharedPreferences sharedPreferences, AnalyticsLogger analytics) {
        this.sharedPreferences = sharedPreferences;
        this.analytics = analytics;
        this.store = new PreferenceValue(sharedPreferences, "SettingsModule_parentalControlUnlockTime", 0L);
        this.pinPreference = new PreferenceValue(sharedPreferences, "SettingsModule_pin", null);
        this.preferences = new PreferenceValue(sharedPreferences, "SettingsModule_categoriesLanguage", "");
    }

    public final String getPin() {
        return (String) this.pinPreference.getValue($$delegatedProperties[1]);
    }

    public final void setPin(String pin) {
        this.pinPreference.setValue($$delegatedProperties[1], pin);
    }

    public static final class Companion {
    }
}
