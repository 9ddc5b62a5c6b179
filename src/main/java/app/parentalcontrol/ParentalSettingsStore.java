package app.parentalcontrol;

import android.content.SharedPreferences;

import app.preferences.PreferenceValue;

import internal.PropertyReference;

import settings.ParentalControlHolder;

/**
 * The parental control settings in shared preferences: a flag (keys[0]) set for the next home to
 * read once and clear.
 */
public final class ParentalSettingsStore implements ParentalControlHolder {
    public static final Ya.f_2[] keys = {
            new PropertyReference(ParentalSettingsStore.class, "showOnNextHome", "getShowOnNextHome()Z", 0)
    };
    public final PreferenceValue prefs;

    public ParentalSettingsStore(SharedPreferences sharedPreferences) {
        this.prefs = new PreferenceValue(sharedPreferences, "ParentalControlSettings_showOnNextHome", Boolean.FALSE);
    }
}
