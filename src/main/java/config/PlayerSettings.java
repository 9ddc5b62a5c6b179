package config;

import android.content.SharedPreferences;

import app.preferences.PreferenceValue;

import internal.PropertyReference;

/**
 * The player's settings kept in shared preferences: the player type as the settings row shows it
 * (0 the default, 1 ExoPlayer, 2 VLC), the aspect ratio (a ScaleMode ordinal) and the custom user
 * agent (empty for the app's own).
 */
public final class PlayerSettings {
    public static final Ya.f_2[] delegatedProperties = {
            new PropertyReference(PlayerSettings.class, "playerType", "getPlayerType()I", 0),
            new PropertyReference(PlayerSettings.class, "aspectRatio", "getAspectRatio()I", 0),
            new PropertyReference(PlayerSettings.class, "userAgent", "getUserAgent()Ljava/lang/String;", 0)
    };
    public final PreferenceValue playerTypePreference;
    public final PreferenceValue aspectRatioPreference;
    public final PreferenceValue userAgentPreference;

    public PlayerSettings(SharedPreferences sharedPreferences) {
        this.playerTypePreference = new PreferenceValue(sharedPreferences, "PlayerSettings_playerType", 0);
        this.aspectRatioPreference = new PreferenceValue(sharedPreferences, "PlayerSettings_aspectRatio", 0);
        this.userAgentPreference = new PreferenceValue(sharedPreferences, "PlayerSettings_userAgent", "");
    }
}
