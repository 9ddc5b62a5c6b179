package datasource;

import app.settings.SettingsModule;

/**
 * Where the parental PIN is kept: the settings' preferences.
 */
public final class PreferencesDataSource {
    public final SettingsModule preferences;

    public PreferencesDataSource(SettingsModule preferences) {
        this.preferences = preferences;
    }
}
