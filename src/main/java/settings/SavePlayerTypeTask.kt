package settings

import app.component.AppComponent
import app.focus.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.PlayerType

/** Saves the player the streams play in (null for the default). Started as a coroutine body (launch). */
class SavePlayerTypeTask(val settings: SettingsViewModel, val playerType: PlayerType?) : suspend (CoroutineScope) -> Unit {
    constructor(settings: SettingsViewModel, playerType: PlayerType?, completion: Continuation<*>?) : this(settings, playerType)

    override suspend fun invoke(scope: CoroutineScope) {
        (settings.playerTypeSettings as AppComponent).settings.playerType = playerType?.name
    }
}
