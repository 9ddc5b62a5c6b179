/*
 * Checks a typed PIN against the one saved in preferences and logs the attempt with its success
 * flag. It then emits true or false as the access result.
 */
package app.parentalcontrol.pin

import androidx.core.os.bundleOf
import datasource.PreferencesDataSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveParentalInput(
    val parentalControlRepository: LoginContinuation,
    val pinInput: String
) : suspend (CoroutineScope) -> Unit {
    // Started as a coroutine body (launch) by the view models' callbacks.
    constructor(parentalControlRepository: LoginContinuation, pinInput: String, completion: Continuation<*>?) : this(parentalControlRepository, pinInput)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The casts require the pin store's data source to be a PreferencesDataSource, and any
        // other type throws ClassCastException.
        val savedPin = (parentalControlRepository.pinStore.dataSource as PreferencesDataSource).preferences.pin
        // Uses exact string equality, so "0123" does not match "123".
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
