package prefs;

import data.Preferences;

/**
 * The preferences handed to the view models: the settings store they read.
 */
public final class PreferencesImpl implements Preferences {
    public final Object settingsStore;

    public PreferencesImpl(Object settingsStore) {
        this.settingsStore = settingsStore;
    }
}
