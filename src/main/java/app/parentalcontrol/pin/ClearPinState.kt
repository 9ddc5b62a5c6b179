package app.parentalcontrol.pin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearPinState(
    val pinStateRepository: PinEntryViewModel
) : suspend (CoroutineScope) -> Unit {
    // Started as a coroutine body (launch) by the view models' callbacks.
    constructor(pinStateRepository: PinEntryViewModel, completion: Continuation<*>?) : this(pinStateRepository)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        pinStateRepository.localSettingsRepository.emit(null)
    }
}
