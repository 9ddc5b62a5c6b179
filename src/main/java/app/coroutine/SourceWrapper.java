/*
 * Exposes a DataStore as Preferences by keeping it in a public final field.
 */
package app.coroutine;

import app.remote.DataStore;

import data.Preferences;

public final class SourceWrapper implements Preferences {
    public final DataStore source;

    public SourceWrapper(DataStore dataStore) {
        this.source = dataStore;
    }
}
