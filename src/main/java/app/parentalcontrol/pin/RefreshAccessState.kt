/*
 * Publishes whether the current account is XTREAM, or null while hasScrolledToEnd is false. When
 * parental control is off, it then emits a granted access result after 100 ms.
 */
package app.parentalcontrol.pin

import kotlinx.coroutines.delay
import login.AccountType

class RefreshAccessState(
    val pinRepository: LoginContinuation
) {

    suspend operator fun invoke() {
        val login = pinRepository.themeSource
        val loginType: Boolean? = if (!pinRepository.hasScrolledToEnd) {
            null
        } else {
            pinRepository.sessionStorage.getAccount()?.accountType == AccountType.XTREAM
        }
        login.value = loginType
        // Without parental control the access is granted on its own
        if (!pinRepository.parentalControlChecker.isEnabled()) {
            delay(100L)
            pinRepository.accessResult.emit(true)
        }
    }
}
