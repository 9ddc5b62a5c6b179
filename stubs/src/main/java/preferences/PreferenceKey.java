// Stand-in for androidx.datastore.preferences.core.Preferences.Key under another name: a wrapper, the real key being final.
package preferences;

import androidx.datastore.preferences.core.Preferences;

public final class PreferenceKey<T> {
    public final Preferences.Key<T> key;

    public PreferenceKey(String name) {
        this.key = new Preferences.Key<>(name);
    }

    public String getName() {
        return key.getName();
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another wrapper, never to a bare Preferences.Key with the same name.
        return o instanceof PreferenceKey && key.equals(((PreferenceKey<?>) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
