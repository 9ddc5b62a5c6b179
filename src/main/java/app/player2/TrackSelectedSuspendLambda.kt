package app.player2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started as a coroutine body (launch) once a track row is chosen: runs the row's onShown. */
internal class TrackSelectedSuspendLambda(
    private val onShown: () -> Any?
) : suspend (CoroutineScope) -> Unit {
    constructor(onShown: () -> Any?, completion: Continuation<*>?) : this(onShown)

    override suspend fun invoke(scope: CoroutineScope) {
        onShown()
    }
}
