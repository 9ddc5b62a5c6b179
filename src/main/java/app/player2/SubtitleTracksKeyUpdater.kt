package app.player2

import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Started as a coroutine body (launch) once a subtitle track is selected: after the player has had
 * half a second to switch, it moves the tracks' key so the track lists are read again.
 */
internal class SubtitleTracksKeyUpdater(
    private val key: MutableLongState
) : suspend (CoroutineScope) -> Unit {
    constructor(key: MutableLongState, completion: Continuation<*>?) : this(key)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(500)
        key.longValue = System.currentTimeMillis()
    }
}
