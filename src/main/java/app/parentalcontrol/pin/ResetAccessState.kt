package app.parentalcontrol.pin

class ResetAccessState(
    val pinRepository: LoginContinuation
) {

    suspend operator fun invoke() {
        pinRepository.accessResult.emit(null)
    }
}
