/*
 * Calls onEnable(true) at once, then onComplete after one second. Cancelling during the wait skips
 * onComplete.
 */
package app.timing

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class EnableAfterDelay(
    private val onEnable: (Boolean) -> Unit,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        onEnable(true)
        delay(1000)
        onComplete()
        return Unit
    }
}
