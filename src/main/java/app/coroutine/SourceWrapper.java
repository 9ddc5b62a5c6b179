package app.coroutine;

import datasource.DataStore;

import repository.Preferences;

/**
 * Adapts a DataStore to Preferences by holding the given instance.
 */
public final class SourceWrapper implements Preferences {
    public final DataStore source;

    public SourceWrapper(DataStore dataStore) {
        this.source = dataStore;
    }
}
