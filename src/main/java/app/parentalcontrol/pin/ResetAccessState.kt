package app.parentalcontrol.pin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResetAccessState(
    val pinRepository: LoginContinuation
) : suspend (CoroutineScope) -> Unit {
    // Started as a coroutine body (launch) by the view models' callbacks.
    constructor(pinRepository: LoginContinuation, completion: Continuation<*>?) : this(pinRepository)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        pinRepository.accessResult.emit(null)
    }
}
