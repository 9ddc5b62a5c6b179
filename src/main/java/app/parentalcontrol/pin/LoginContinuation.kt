package app.parentalcontrol.pin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsLogger
import app.login.prefs.LoginPreferencesSource
import app.session.SessionStorage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.PinSetupRepository

/**
 * Asks for the parental PIN (ParentalControlActivity). accessResult is null while nothing was
 * entered, true once access is granted and false after a wrong PIN. themeSource says how the PIN
 * can be bypassed: null when it can't, true with the account's password (Xtream), false with its
 * URL (M3U); hasScrolledToEnd allows that bypass.
 */
class LoginContinuation(
    val hasScrolledToEnd: Boolean,
    val parentalControlChecker: LoginPreferencesSource,
    val pinStore: PinSetupRepository,
    val sessionStorage: SessionStorage,
    val analytics: AnalyticsLogger
) : ViewModel() {
    val themeSource = MutableStateFlow<Boolean?>(null)
    val accessResult = MutableStateFlow<Boolean?>(null)

    init {
        viewModelScope.launch { RefreshAccessState(this@LoginContinuation).invoke() }
    }
}

/** The current playlist's login, under the name the PIN checks read it by. */
internal suspend fun SessionStorage.getAccount(): login.XtreamLogin? = activeLogin()
