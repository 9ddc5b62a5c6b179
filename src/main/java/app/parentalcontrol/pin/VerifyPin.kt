package app.parentalcontrol.pin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import login.AccountType

class VerifyPin(
    val parentalControlRepository: LoginContinuation,
    val pinInput: String
) : suspend (CoroutineScope) -> Unit {
    // Started as a coroutine body (launch) by the view models' callbacks.
    constructor(parentalControlRepository: LoginContinuation, pinInput: String, completion: Continuation<*>?) : this(parentalControlRepository, pinInput)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The input is checked against the credentials of the current account
        val login3 = parentalControlRepository.sessionStorage.getAccount()
        val accountType = login3?.accountType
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
