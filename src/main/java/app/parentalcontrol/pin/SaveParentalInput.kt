package app.parentalcontrol.pin

import androidx.core.os.bundleOf
import datasource.PreferencesDataSource

class SaveParentalInput(
    val parentalControlRepository: LoginContinuation,
    val pinInput: String
) {

    suspend operator fun invoke() {
        val savedPin = (parentalControlRepository.pinStore.dataSource as PreferencesDataSource).preferences.pin
        val matches = pinInput == savedPin
        parentalControlRepository.analytics.logEvent(
            "parental_control_input",
            bundleOf("success" to matches)
        )
        if (matches) {
            parentalControlRepository.accessResult.emit(true)
        } else {
            parentalControlRepository.accessResult.emit(false)
        }
    }
}
