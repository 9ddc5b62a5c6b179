package app.preferences

import android.content.SharedPreferences

/** The app's shared preferences, as a local source reads and writes them. */
class PreferencesStore(val prefs: SharedPreferences)
