package app.player2

import androidx.compose.runtime.MutableLongState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class TimestampUpdater(
    private val clock: MutableLongState
) : suspend (CoroutineScope) -> Unit {
    // Started as a coroutine body (launch) once an audio track is selected.
    constructor(clock: MutableLongState, completion: Continuation<*>?) : this(clock)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Updates once after half a second; repeated refreshes need repeated calls.
        delay(500)
        clock.longValue = System.currentTimeMillis()
    }
}
