package app.component;

import app.remote.DataStore;
import app.settings.SettingsModule;

/**
 * The settings store that the locale, parental and login preferences read: it holds the app's
 * SettingsModule.
 */
public final class AppComponent implements DataStore {
    public final SettingsModule settings;

    public AppComponent(SettingsModule settings) {
        this.settings = settings;
    }
}
