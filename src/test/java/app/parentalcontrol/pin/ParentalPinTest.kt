package app.parentalcontrol.pin

import app.analytics.AnalyticsLogger
import app.component.AppComponent
import app.login.prefs.LoginPreferencesSource
import app.session.SessionStorage
import app.settings.SettingsModule
import datasource.PreferencesDataSource
import kotlinx.coroutines.runBlocking
import login.XtreamLogin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.PinSetupRepository

/**
 * Parental control's PIN: set in two steps (entered, then confirmed) on the settings' preferences,
 * then asked for by the PIN screen's view model, which refuses a wrong PIN and lets the right one
 * in. The view models are built on the stores the program's modules give them; each entry runs
 * the coroutine the screens' PIN callback starts for four digits.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ParentalPinTest {
    /** No playlist is chosen: the PIN can't be bypassed with a login. */
    private val noPlaylist = object : SessionStorage {
        override suspend fun activeLogin(): XtreamLogin? = null
        override suspend fun loadSession(): XtreamLogin? = null
    }

    @Test
    fun pinSetThenWrongPinRefusedAndRightOneAccepted() = runBlocking {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("shared_preferences", 0)
        val analytics = AnalyticsLogger()
        val settings = SettingsModule(preferences, analytics)
        val pinStore = PinSetupRepository(PreferencesDataSource(settings))
        val parentalControl = LoginPreferencesSource(AppComponent(settings))
        assertFalse(parentalControl.isEnabled())

        val setPin = PinEntryViewModel(pinStore, analytics)
        ConfirmPinSetup(setPin, "1234").invoke()
        assertEquals(1, setPin.step.g())
        ConfirmPinSetup(setPin, "1234").invoke()
        assertEquals(true, setPin.localSettingsRepository.value)
        assertTrue(parentalControl.isEnabled())

        val askPin = LoginContinuation(true, parentalControl, pinStore, noPlaylist, analytics)
        SaveParentalInput(askPin, "4321").invoke()
        assertEquals(false, askPin.accessResult.value)
        SaveParentalInput(askPin, "1234").invoke()
        assertEquals(true, askPin.accessResult.value)
    }

    @Test
    fun aPinNotConfirmedIsNotSet() = runBlocking {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("shared_preferences", 0)
        val analytics = AnalyticsLogger()
        val settings = SettingsModule(preferences, analytics)
        val setPin = PinEntryViewModel(PinSetupRepository(PreferencesDataSource(settings)), analytics)
        ConfirmPinSetup(setPin, "1234").invoke()
        ConfirmPinSetup(setPin, "5678").invoke()
        assertEquals(false, setPin.localSettingsRepository.value)
        assertFalse(LoginPreferencesSource(AppComponent(settings)).isEnabled())
    }
}
