package app.parentalcontrol;

import android.content.SharedPreferences;

/** The parental control schedule kept in shared preferences (registered by the database module; nothing asks for it). */
public final class ParentalScheduleStore {
    public final SharedPreferences preferences;

    public ParentalScheduleStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
