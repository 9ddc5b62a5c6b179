package app.theme

import app.theme.settings.ThemeSettings

/** Built by the view-model module (FactoryDefinitions 20); nothing asks for it. */
class ThemeRepository(@JvmField val settings: ThemeSettings)
