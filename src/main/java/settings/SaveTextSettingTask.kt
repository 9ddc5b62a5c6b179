package settings

import app.component.AppComponent
import app.focus.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the user agent the player sends (null or blank for the app's own) and shows it. Started as
 * a coroutine body (launch) by the settings' change handler.
 */
class SaveTextSettingTask(val settings: SettingsViewModel, val value: String?) : suspend (CoroutineScope) -> Unit {
    constructor(settings: SettingsViewModel, value: String?, completion: Continuation<*>?) : this(settings, value)

    override suspend fun invoke(scope: CoroutineScope) {
        val userAgent = value?.takeIf { it.isNotBlank() }
        (settings.playbackSource as AppComponent).settings.userAgent = userAgent
        settings.userAgentState.value = userAgent.orEmpty()
    }
}
