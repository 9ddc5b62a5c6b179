package app.parentalcontrol.pin

class ClearPinState(
    val pinStateRepository: PinState
) {

    suspend operator fun invoke() {
        pinStateRepository.localSettingsRepository.emit(null)
    }
}
