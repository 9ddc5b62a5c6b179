package app.player2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal class ValueResetter(
    private val state: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    // Started as a coroutine body (launch) by IntJobRestarter once a message is shown.
    constructor(state: MutableState<Any?>, completion: Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Clears one second later; cancellation before then keeps the value.
        delay(1000)
        state.value = null
    }
}
