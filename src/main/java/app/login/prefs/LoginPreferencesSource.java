package app.login.prefs;

import app.component.AppComponent;
import app.remote.DataStore;

/**
 * Answers whether parental control is on: it is once a PIN is saved.
 */
public final class LoginPreferencesSource {
    public final DataStore dataStore;

    public LoginPreferencesSource(DataStore dataStore) {
        this.dataStore = dataStore;
    }

    public final boolean isEnabled() {
        return ((AppComponent) this.dataStore).settings.getPin() != null;
    }
}
