package app.player2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class ValueResetter(
    private val state: MutableState<Any?>
) {
    suspend operator fun invoke() {
        // Clears one second later; cancellation before then keeps the value.
        delay(1000)
        state.value = null
    }
}
