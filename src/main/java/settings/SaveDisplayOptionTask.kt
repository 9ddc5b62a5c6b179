package settings

import app.component.AppComponent
import app.focus.SettingsViewModel
import app.home.HomeRowConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves what the first row of home shows. Started as a coroutine body (launch). */
class SaveDisplayOptionTask(val settings: SettingsViewModel, val option: HomeRowConfig) : suspend (CoroutineScope) -> Unit {
    constructor(settings: SettingsViewModel, option: HomeRowConfig, completion: Continuation<*>?) : this(settings, option)

    override suspend fun invoke(scope: CoroutineScope) {
        (settings.homeRowSettings as AppComponent).settings.homeRowConfig = option.name
    }
}
