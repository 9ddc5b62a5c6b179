// Stands in for the measurement service's settings answer (measurement.StoredSettings).
package measurement;

import android.os.Bundle;

public final class StoredSettings {
    public final Bundle settings;

    public StoredSettings(Bundle settings) {
        this.settings = settings;
    }
}
