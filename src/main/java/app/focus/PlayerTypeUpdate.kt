package app.focus

import R.Y_2
import model.PlayerType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A choice in a settings list: the list closes, then onPlayerTypeChanged gets the chosen player. Started as a
 * coroutine body (launch) by the list's change handler.
 */
class PlayerTypeUpdate(
    val onPlayerTypeChanged: (PlayerType?) -> Unit,
    val value: PlayerType?,
    val visibleState: Y_2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    constructor(onPlayerTypeChanged: (PlayerType?) -> Unit, value: PlayerType?, visibleState: Y_2<Boolean>, completion: Continuation<*>?) :
        this(onPlayerTypeChanged, value, visibleState)

    override suspend fun invoke(scope: CoroutineScope) {
        visibleState.value = false
        onPlayerTypeChanged(value)
    }
}
