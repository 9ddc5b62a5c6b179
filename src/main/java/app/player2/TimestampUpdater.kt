package app.player2

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

internal class TimestampUpdater(
    private val clock: MutableLongState
) {
    suspend operator fun invoke() {
        // Updates once after half a second; repeated refreshes need repeated calls.
        delay(500)
        clock.longValue = System.currentTimeMillis()
    }
}
