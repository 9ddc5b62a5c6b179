package app.settings

import androidx.lifecycle.ViewModel
import app.login.prefs.LoginPreferencesSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The options an item's menu offers. */
enum class MenuOption { PARENTAL_CONTROL }

/**
 * An item's menu (also named ParentalControlState): locking it with parental control is offered
 * once a parental PIN is set.
 */
class MenuViewModel(parentalSettings: LoginPreferencesSource) : ViewModel() {
    val parentalControlAvailable: StateFlow<Boolean> = MutableStateFlow(parentalSettings.isEnabled())
}
