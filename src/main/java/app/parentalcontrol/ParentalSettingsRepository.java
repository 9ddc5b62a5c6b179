package app.parentalcontrol;

import app.remote.DataStore;

/** The parental control settings kept in the app's DataStore (registered by the database module; nothing asks for it). */
public final class ParentalSettingsRepository {
    public final DataStore dataStore;

    public ParentalSettingsRepository(DataStore dataStore) {
        this.dataStore = dataStore;
    }
}
