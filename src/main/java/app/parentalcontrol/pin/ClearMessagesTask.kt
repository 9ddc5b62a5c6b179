/*
 * After 600 ms, sets the error message to null and the status message to an empty string.
 */
package app.parentalcontrol.pin

import R.Y_2
import kotlinx.coroutines.delay

class ClearMessagesTask(
    val errorMessageState: Y_2<String?>,
    val statusMessageState: Y_2<String>
) {
    suspend operator fun invoke() {
        delay(600L)
        errorMessageState.value = null
        statusMessageState.value = ""
    }
}
