package app.player2

import kotlinx.coroutines.delay

internal class PeriodicTicker(private val ticker: () -> Unit) {
    suspend operator fun invoke() {
        // Loops until cancelled; the first tick comes after one second.
        while (true) {
            delay(1000)
            ticker()
        }
    }
}
