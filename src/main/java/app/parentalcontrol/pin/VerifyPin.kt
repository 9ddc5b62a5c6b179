package app.parentalcontrol.pin

import login.AccountType

class VerifyPin(
    val parentalControlRepository: LoginContinuation,
    val pinInput: String
) {

    suspend operator fun invoke() {
        // The input is checked against the credentials of the current account
        val login3 = parentalControlRepository.sessionStorage.getAccount()
        val accountType = login3?.type
        val validationResult = if (login3 == null || accountType == null) {
            false
        } else if (accountType == AccountType.XTREAM) {
            login3.password == pinInput
        } else {
            login3.url == pinInput
        }
        parentalControlRepository.accessResult.emit(validationResult)
    }
}
