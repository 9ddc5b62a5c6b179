/*
 * Keeps the app's settings in the given SharedPreferences, one PreferenceValue per setting with
 * its own key and default, all built in the constructor. Each accessor hands its PreferenceValue
 * the matching KProperty from $$delegatedProperties, so an array index and a field must stay
 * paired: 1 with the PIN, 3 with the home row, 4 with the player type and 5 with the user agent.
 * The update time and the categories language have public fields but no accessors here.
 */
package app.settings;

import android.content.SharedPreferences;

import app.analytics.AnalyticsLogger;
import app.preferences.PreferenceValue;

import internal.PropertyReference;

import reflect.KProperty;

/**
 * The app's settings kept in shared preferences, each through its preference value: when the
 * playlist was last brought up to date (0), the parental PIN (1, null while none is set), the
 * categories language as JSON (2), the first row of home (3, a HomeRowConfig's name), the player
 * (4, a PlayerType's name, null for the default) and the user agent the player sends (5, null for
 * the app's own).
 */
public final class SettingsModule {
    public static final Companion Companion = new Companion();
    /**
     * One reference per setting, in the order the accessors index it; moving an entry without
     * changing those indexes would pair a preference with another setting's property.
     */
    public static final KProperty[] $$delegatedProperties = {
            new PropertyReference(SettingsModule.class, "playlistUpdateTime", "getPlaylistUpdateTime()J", 0),
            new PropertyReference(SettingsModule.class, "pin", "getPin()Ljava/lang/String;", 0),
            new PropertyReference(SettingsModule.class, "categoriesLanguage", "getCategoriesLanguage()Ljava/lang/String;", 0),
            new PropertyReference(SettingsModule.class, "homeRowConfig", "getHomeRowConfig()Ljava/lang/String;", 0),
            new PropertyReference(SettingsModule.class, "playerType", "getPlayerType()Ljava/lang/String;", 0),
            new PropertyReference(SettingsModule.class, "userAgent", "getUserAgent()Ljava/lang/String;", 0)
    };
    public final SharedPreferences sharedPreferences;
    public final AnalyticsLogger analytics;
    /**
     * The playlist's last update time; its 0L default makes it a long.
     */
    public final PreferenceValue store;
    public final PreferenceValue pinPreference;
    /**
     * The categories language, kept as JSON text.
     */
    public final PreferenceValue preferences;
    public final PreferenceValue homeRowConfigPreference;
    public final PreferenceValue playerTypePreference;
    public final PreferenceValue userAgentPreference;

    public SettingsModule(SharedPreferences sharedPreferences, AnalyticsLogger analytics) {
        this.sharedPreferences = sharedPreferences;
        this.analytics = analytics;
        // Each key is the class name, an underscore and the property name.
        this.store = new PreferenceValue(sharedPreferences, "SettingsModule_playlistUpdateTime", 0L);
        this.pinPreference = new PreferenceValue(sharedPreferences, "SettingsModule_pin", null);
        this.preferences = new PreferenceValue(sharedPreferences, "SettingsModule_categoriesLanguage", "");
        // Reads as the RECENTLY_WATCHED row until another HomeRowConfig name is saved.
        this.homeRowConfigPreference = new PreferenceValue(sharedPreferences, "SettingsModule_homeRowConfig", "RECENTLY_WATCHED");
        // Null until a player is chosen.
        this.playerTypePreference = new PreferenceValue(sharedPreferences, "SettingsModule_playerType", null);
        this.userAgentPreference = new PreferenceValue(sharedPreferences, "SettingsModule_userAgent", null);
    }

    public final String getPin() {
        // Null until setPin stores a PIN.
        return (String) this.pinPreference.getValue($$delegatedProperties[1]);
    }

    public final void setPin(String pin) {
        this.pinPreference.setValue($$delegatedProperties[1], pin);
    }

    public final String getHomeRowConfig() {
        return (String) this.homeRowConfigPreference.getValue($$delegatedProperties[3]);
    }

    public final void setHomeRowConfig(String name) {
        this.homeRowConfigPreference.setValue($$delegatedProperties[3], name);
    }

    public final String getPlayerType() {
        return (String) this.playerTypePreference.getValue($$delegatedProperties[4]);
    }

    public final void setPlayerType(String name) {
        this.playerTypePreference.setValue($$delegatedProperties[4], name);
    }

    public final String getUserAgent() {
        return (String) this.userAgentPreference.getValue($$delegatedProperties[5]);
    }

    public final void setUserAgent(String userAgent) {
        this.userAgentPreference.setValue($$delegatedProperties[5], userAgent);
    }

    public static final class Companion {
    }
}
