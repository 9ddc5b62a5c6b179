package app.player2

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.math.pow

internal class RetryWithBackoff(
    private val request: (Long) -> Number,
    private val finisher: () -> Unit,
    private val delayState: MutableLongState
) : suspend (CoroutineScope) -> Unit {
    // Started as a coroutine body (launch) by MediaUtils.launchSeekJob while a seek key is held.
    constructor(request: (Long) -> Number, finisher: () -> Unit, delayState: MutableLongState, completion: Continuation<*>?) :
        this(request, finisher, delayState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        var retryCount = 1
        var currentDelayMillis: Long
        // Never exits on its own; only cancellation stops it.
        while (true) {
            val current = delayState.longValue
            delayState.longValue = request(delayState.longValue).toLong() + current
            finisher()
            // Each step waits 10% less than the previous one, but never under 50 ms
            val exponentialDelay = 500.0 * 0.9.pow(++retryCount)
            currentDelayMillis = if (exponentialDelay < 50.0) 50L else exponentialDelay.toLong()
            delay(currentDelayMillis)
        }
    }
}
