package app.player2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The job RelaunchJobCoroutine starts for a new title: the title stays shown for a moment, then
 * its state is cleared, which hides it. A newer title cancels this job first.
 */
class ContentCoroutine(
    private val contentState: R.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        contentState.value = null
    }
}
