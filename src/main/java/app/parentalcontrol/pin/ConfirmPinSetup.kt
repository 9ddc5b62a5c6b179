package app.parentalcontrol.pin

import datasource.PreferencesDataSource
import kotlinx.coroutines.delay
import repository.PinSetupRepository

class ConfirmPinSetup(
    val parentalControlPinState: PinState,
    val newPin: String
) {

    suspend operator fun invoke() {
        val step = parentalControlPinState.step
        var isValid = false
        val currentStep = step.g()
        if (currentStep == 0) {
            parentalControlPinState.firstEntry = newPin
            isValid = true
        } else if (currentStep == 1) {
            isValid = parentalControlPinState.firstEntry == newPin
        }
        if (isValid && step.g() < 1) {
            // The first entry is stored right away; the next step asks for confirmation
            val pin = parentalControlPinState.firstEntry
            ((parentalControlPinState.pinStore as PinSetupRepository).dataSource as PreferencesDataSource).preferences.pin = pin
            delay(500L)
            step.h(step.g() + 1)
            parentalControlPinState.analytics.logEvent(
                "parental_control_confirm_pin",
                null
            )
        } else {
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
