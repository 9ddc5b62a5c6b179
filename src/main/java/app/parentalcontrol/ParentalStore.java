package app.parentalcontrol;

import android.content.Context;
import android.content.SharedPreferences;

import app.preferences.PreferenceValue;

import internal.PropertyReference;

import settings.AppSettingsHolder;

/**
 * The app's own settings in shared preferences: the version code the home last ran under (keys[0]),
 * which the home raises to the installed one.
 */
public final class ParentalStore implements AppSettingsHolder {
    public static final Ya.f_2[] keys = {
            new PropertyReference(ParentalStore.class, "lastVersionCode", "getLastVersionCode()I", 0)
    };
    public final Context context;
    public final PreferenceValue prefs;

    public ParentalStore(Context context, SharedPreferences sharedPreferences) {
        this.context = context;
        this.prefs = new PreferenceValue(sharedPreferences, "AppSettings_lastVersionCode", 0);
    }
}
