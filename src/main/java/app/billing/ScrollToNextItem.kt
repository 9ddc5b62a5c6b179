/*
 * Animates the pager to one past j() with a 220 ms tween and then calls a0 on onDone;
 * ScrollToNextItem wraps this call so it can be launched as a coroutine body.
 */
package app.billing

import C.e_2
import C.g
import Ua.a0
import androidx.compose.animation.core.tween
import i0.p_2

private suspend fun scrollToNextItem(
    pager: e_2,
    onDone: p_2
) {
    pager
        .g(
            pager.j() + 1,
            tween(220)
        )
    // Runs only once the suspending g call has returned.
    onDone.a0()
}

/** The scroll as the billing screen's button launches it (ActionRunnable kind 1). */
class ScrollToNextItem(
    private val pager: e_2,
    private val onDone: p_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scrollToNextItem(pager, onDone)
}
