/*
 * Runs a two-step PIN setup. At step 0 the entry is kept as the first PIN, and at step 1 it must
 * equal that PIN. A valid first entry moves to the next step after 500 ms. A final result saves
 * the PIN on success and emits the outcome, and on success the step is reset to 0.
 */
package app.parentalcontrol.pin

import datasource.PreferencesDataSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import repository.PinSetupRepository

class ConfirmPinSetup(
    val parentalControlPinState: PinEntryViewModel,
    val newPin: String
) : suspend (CoroutineScope) -> Unit {
    // Started as a coroutine body (launch) by the view models' callbacks.
    constructor(parentalControlPinState: PinEntryViewModel, newPin: String, completion: Continuation<*>?) : this(parentalControlPinState, newPin)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val step = parentalControlPinState.step
        var isValid = false
        val currentStep = step.g()
        if (currentStep == 0) {
            parentalControlPinState.firstEntry = newPin
            isValid = true
        } else if (currentStep == 1) {
            // At step 1 the entry is only compared with the stored first entry, so "1234" followed
            // by "1243" gives false.
            isValid = parentalControlPinState.firstEntry == newPin
        }
        if (isValid && step.g() < 1) {
            // The first entry is kept until the next step confirms it
            delay(500L)
            step.h(step.g() + 1)
            parentalControlPinState.analytics.logEvent(
                "parental_control_confirm_pin",
                null
            )
        } else {
            if (isValid) {
                val pin = parentalControlPinState.firstEntry
                ((parentalControlPinState.pinStore as PinSetupRepository).dataSource as PreferencesDataSource).preferences.pin = pin
            }
            // A mismatch emits false without calling h(), so the step stays where it was and the
            // second entry can be tried again.
            parentalControlPinState.localSettingsRepository.emit(isValid)
            if (isValid) {
                parentalControlPinState.analytics.logEvent(
                    "parental_control_pin_set",
                    null
                )
                delay(600L)
                step.h(0)
            }
        }
    }
}
