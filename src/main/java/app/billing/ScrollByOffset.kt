package app.billing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t.B0_2

/** Started as a coroutine body (launch) by a scroll key of the list (ScrollToEndAction kind 1). */
class ScrollToOffset(private val listState: B0_2, private val offset: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(listState: B0_2, offset: Int, completion: Continuation<*>?) : this(listState, offset)

    override suspend fun invoke(scope: CoroutineScope) = scrollByOffset(listState, offset)
}

private suspend fun scrollByOffset(listState: B0_2, offset: Int) {
    // The sum is floored at 0, so 3 + (-5) targets 0.
    listState.f((listState.a.g() + offset).coerceAtLeast(0))
}
