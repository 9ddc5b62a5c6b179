package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t.B0_2

/** Started as a coroutine body (launch) by a scroll key of the list (ScrollToEndAction kind 0). */
class ScrollClampedByOffset(private val listState: B0_2, private val offset: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(listState: B0_2, offset: Int, completion: Continuation<*>?) : this(listState, offset)

    override suspend fun invoke(scope: CoroutineScope) = scrollClampedByOffset(listState, offset)
}

private suspend fun scrollClampedByOffset(listState: B0_2, offset: Int) {
    // The offset is subtracted, unlike scrollByOffset, and capped at d.g() with no floor.
    val target = (listState.a.g() - offset).coerceAtMost(listState.d.g())
    listState.f(target)
}
