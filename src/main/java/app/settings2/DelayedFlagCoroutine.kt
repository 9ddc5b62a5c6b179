/*
 * When enabled, this sets the flag to true at once. Otherwise it reads base and offset from the
 * time source, waits that many milliseconds, and then sets the flag to false.
 */
package app.settings2

import R.Y_2
import kotlinx.coroutines.delay

class DelayedFlagCoroutine(
    private val enabled: Boolean,
    private val flag: Y_2<Boolean>,
    private val timeSource: (Y_2<TimeSourceState>)
) {
    suspend operator fun invoke() {
        if (!enabled) {
            val state = timeSource.value as TimeSourceState
            // Флаг сбрасывается после ожидания base + offset миллисекунд
            val delay = state.base.toLong() + state.offset
            // With base 300 and offset 200, the flag clears after 500 ms.
            delay(delay)
            flag.value = false
        } else {
            flag.value = true
        }
    }
}
