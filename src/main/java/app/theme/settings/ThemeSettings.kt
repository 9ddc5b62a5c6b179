package app.theme.settings

import android.content.SharedPreferences

/** Built by the view-model module (FactoryDefinitions 21) for ThemeRepository; nothing else asks for it. */
class ThemeSettings(@JvmField val preferences: SharedPreferences) {
    companion object
}
