package app.focus

import app.component.AppComponent
import app.filters.state.FilterState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.PlayerType

/**
 * Loads the settings the view model does not read at once: the user agent, the first row of home
 * and the player. Started as a coroutine body (launch) when the view model is made.
 */
class SettingsLoadCoroutine(val settings: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(settings: SettingsViewModel, completion: Continuation<*>?) : this(settings)

    override suspend fun invoke(scope: CoroutineScope) {
        val stored = (settings.playbackSource as AppComponent).settings
        settings.userAgentState.value = stored.userAgent.orEmpty()
        settings.`homeRowConfig$delegate`.value = FilterState(stored).mode
        settings.`selected$delegate`.value = PlayerType.values().firstOrNull { it.name == stored.playerType }
    }
}
