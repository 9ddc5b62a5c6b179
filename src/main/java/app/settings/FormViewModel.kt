package app.settings

import app.analytics.AnalyticsLogger
import app.config.ConfigStore
import app.repository.LoginStore
import androidx.lifecycle.viewModelScope
import app.viewmodel.BaseViewModel
import domain.model.common.ErrorResult
import domain.model.common.SuccessResult
import errors.AuthError
import fb.H_2
import fb.StateFlowImpl
import kotlinx.coroutines.launch
import login.XtreamLogin
import usecase.PlaylistImportUseCase
import usecase.PlaylistQuery

/**
 * Base of the playlist forms. [presetName] names the playlist being edited (null: one is added). A
 * field changed clears its error; a login the form gives is checked and saved ([saveLogin]); the
 * error a request gives back is what the form shows, [uiState] (set under the name [loginError] as
 * well, and cleared when a field changes); once the playlist is saved [loginCompleted] turns true.
 */
abstract class FormViewModel(
    private val presetName: String?,
    private val playlistQuery: PlaylistQuery,
    @JvmField val loginStore: LoginStore,
    private val importUseCase: PlaylistImportUseCase,
    private val formAnalytics: AnalyticsLogger,
    private val configStore: ConfigStore,
) : BaseViewModel() {
    @JvmField val uiStateFlow: StateFlowImpl = StateFlowImpl.of(null)
    @JvmField val uiState = H_2(uiStateFlow)
    @JvmField val loginError: StateFlowImpl = uiStateFlow
    @JvmField val loginCompletedFlow: StateFlowImpl = StateFlowImpl.of(false)
    @JvmField val loginCompleted = H_2(loginCompletedFlow)

    abstract fun clearNameError()

    abstract fun clearUrlError()

    fun onNameChanged() = clearNameError()

    fun onUrlChanged() = clearUrlError()

    /** The form's request is over: the playlist is saved. */
    fun onFailure() {
        loginCompletedFlow.value = true
    }

    /**
     * Checks [login] on its panel and saves it (replacing the playlist edited); an error goes to
     * [uiState].
     */
    fun saveLogin(login: XtreamLogin) {
        viewModelScope.launch {
            // A renamed playlist is checked and saved under its old name, then renamed in place.
            val renamed = presetName != null && presetName != login.name
            if (renamed && playlistQuery.findPlaylistByName(login.name) != null) {
                uiStateFlow.value = AuthError
                return@launch
            }
            val result = importUseCase.importPlaylist(if (renamed) login.named(presetName!!) else login, presetName != null)
            if (result is ErrorResult) {
                uiStateFlow.value = result.error
            } else {
                if (renamed) loginStore.updatePlaylist(presetName!!, ((result as SuccessResult<*>).value as XtreamLogin).named(login.name))
                onFailure()
            }
        }
    }
}

private fun XtreamLogin.named(name: String) = XtreamLogin(name, url, username, password, allowedOutputFormats, accountType)
