// Stand-in for androidx.datastore.core.DataStore<Preferences> under another name: an interface on the real one.
package datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface DataStoreHandle extends DataStore<Preferences> {
}
