/*
 * Waits 50 ms, calls onEnable(false), cancels the job stored in state and clears it. onComplete
 * runs only when that job was still active, so a finished or absent job ends silently.
 */
package app.timing

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class ClearJobAfterDelay(
    private val onEnable: (Boolean) -> Unit,
    private val state: Sa.ObjectRef,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        delay(50)
        onEnable(false)
        val job = state.element as Job?
        job?.let {
            if (it.isActive) {
                it.cancel(null)
                onComplete()
            } else {
                it.cancel(null)
            }
        }
        state.element = null
        return Unit
    }
}
