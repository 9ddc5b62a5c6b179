package app.ui.scroll

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t.B0_2

/** Scrolls the list by [amount] (ScrollToEndAction kind 2), as a coroutine body. */
class ScrollByAmount(private val listState: B0_2, private val amount: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(listState: B0_2, amount: Int, completion: Continuation<*>?) : this(listState, amount)

    override suspend fun invoke(scope: CoroutineScope) {
        listState.a0(amount)
    }
}

/** Scrolls the list to [position] (ScrollToEndAction's other kinds), as a coroutine body. */
class ScrollToPosition(private val listState: B0_2, private val position: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    constructor(listState: B0_2, position: Int, completion: Continuation<*>?) : this(listState, position)

    override suspend fun invoke(scope: CoroutineScope) {
        listState.f(position)
    }
}
