/*
 * Calls onKeyEvent(true) after 500 ms, but only if the state held true when invoked.
 */
package app.parentalcontrol.pin

import R.Y_2
import kotlinx.coroutines.delay

class NotifyAfterDelay(
    val isPinSetState: Y_2<Boolean?>,
    val onKeyEvent: (Boolean) -> Unit
) {

    suspend operator fun invoke() {
        val value = isPinSetState.value
        if (value == true) {
            delay(500L)
            onKeyEvent(true)
        }
    }
}
