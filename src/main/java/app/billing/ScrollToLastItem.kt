package app.billing

import C.e_2
import C.g
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started as a coroutine body (launch) by the back action of the list. */
class ScrollToLastItem(private val pager: e_2) : suspend (CoroutineScope) -> Unit {
    constructor(pager: e_2, completion: Continuation<*>?) : this(pager)

    override suspend fun invoke(scope: CoroutineScope) = scrollToLastItem(pager)
}

private suspend fun scrollToLastItem(pager: e_2) {
    // The target is j() - 1 with no floor at zero, unlike scrollToPreviousItem.
    pager
        .g(
            pager.j() - 1,
            tween(220)
        )
}
