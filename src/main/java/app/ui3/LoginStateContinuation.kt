package app.ui3

import kotlin.coroutines.Continuation

/** A paged grid's item to show ([index], when there is one) is scrolled to (LoadEffect). */
class LoginStateContinuation(
    private val index: Int?,
    private val state: A.P_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (index != null) state.scrollToItem(index)
    }
}
