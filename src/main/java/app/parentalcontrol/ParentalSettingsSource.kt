/*
 * Loads the parental control settings by asking the session storage to load its session. The call
 * goes through a small ParentalSettingsLoad wrapper inside a coroutine scope.
 */
package app.parentalcontrol

import data.Api
import app.remote.LoginConfig
import data.Sink
import data.Source
import kotlinx.coroutines.coroutineScope
import contract.LocaleFilterContract
import domain.model.common.SuccessResult
import app.session.SessionStorage
import usecase.SettingsLoader

class ParentalSettingsSource(
    val getParentalSettingsUseCase: Api,
    val settingsRepository: Sink,
    val parentalRepository: Source,
    val loginRepository: LocaleFilterContract,
    val settingsStorage: SessionStorage,
    val loginStorage: LoginConfig
) : SettingsLoader {
    override suspend fun loadSettings(): SuccessResult<Any?> {
        // coroutineScope returns only after the load and any children it starts have finished, and
        // it rethrows their failures.
        coroutineScope { ParentalSettingsLoad(this@ParentalSettingsSource).invoke() }
        // The loaded session is dropped, and the caller only gets a SuccessResult wrapping Unit.
        return SuccessResult(Unit)
    }
}

/** The load ParentalSettingsSource runs: the session the settings belong to. */
class ParentalSettingsLoad(private val source: ParentalSettingsSource) {
    suspend operator fun invoke() = source.settingsStorage.loadSession()
}
