package app.timing

import kotlinx.coroutines.delay

/**
 * If cancelled during the delay, onComplete is never called.
 */
suspend fun enableAfterDelay(onEnable: (Boolean) -> Unit, onComplete: () -> Unit) {
    onEnable(true)
    delay(1000)
    onComplete()
}
