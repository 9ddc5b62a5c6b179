package app.main

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The home's first back armed [closeOnBack]: a second back within this time leaves the app, after
 * it the next back shows the toast again.
 */
class CloseOnBackTimeout(
    private val closeOnBack: R.Y_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        delay(2000)
        closeOnBack.value = false
    }
}
