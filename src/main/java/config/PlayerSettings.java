package config;

import android.content.SharedPreferences;

import app.preferences.PreferenceValue;

import internal.PropertyReference;

/**
 * The player's own settings kept in shared preferences: the aspect ratio (a ScaleMode ordinal)
 * it shows streams in. The player type and user agent are the app's settings (SettingsModule).
 */
public final class PlayerSettings {
    public static final Ya.f_2[] delegatedProperties = {
            new PropertyReference(PlayerSettings.class, "aspectRatio", "getAspectRatio()I", 0)
    };
    public final PreferenceValue aspectRatioPreference;

    public PlayerSettings(SharedPreferences sharedPreferences) {
        this.aspectRatioPreference = new PreferenceValue(sharedPreferences, "PlayerSettings_aspectRatio", 0);
    }
}
