package app.player2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class PeriodicTicker(private val ticker: () -> Unit) : suspend (CoroutineScope) -> Unit {
    // Started as a coroutine body (launch) while a seek key is held.
    constructor(ticker: () -> Unit, completion: Continuation<*>?) : this(ticker)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Loops until cancelled; the first tick comes after one second.
        while (true) {
            delay(1000)
            ticker()
        }
    }
}
