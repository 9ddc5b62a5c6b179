package app.focus

import R.Y_2
import app.home.HomeRowConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A choice in a settings list: the list closes, then onHomeChannelsRowConfigChanged gets the chosen first row. Started as a
 * coroutine body (launch) by the list's change handler.
 */
class HomeChannelsRowConfigUpdate(
    val onHomeChannelsRowConfigChanged: (HomeRowConfig) -> Unit,
    val value: HomeRowConfig,
    val visibleState: Y_2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    constructor(onHomeChannelsRowConfigChanged: (HomeRowConfig) -> Unit, value: HomeRowConfig, visibleState: Y_2<Boolean>, completion: Continuation<*>?) :
        this(onHomeChannelsRowConfigChanged, value, visibleState)

    override suspend fun invoke(scope: CoroutineScope) {
        visibleState.value = false
        onHomeChannelsRowConfigChanged(value)
    }
}
