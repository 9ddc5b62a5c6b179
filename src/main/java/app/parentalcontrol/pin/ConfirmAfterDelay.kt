/*
 * After a 500 ms pause, calls the callback with true, but only if the state held exactly true when
 * invoked.
 */
package app.parentalcontrol.pin

import R.Y_2
import kotlinx.coroutines.delay

class ConfirmAfterDelay(
    val pinSettingsState: Y_2<Boolean?>,
    val confirmCallback: (Boolean) -> Unit
) {

    suspend operator fun invoke() {
        val value = pinSettingsState.value
        if (value == true) {
            delay(500L)
            confirmCallback(true)
        }
    }
}
