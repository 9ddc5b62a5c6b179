package app.login

import app.disclaimer.IptvDisclaimer
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playlist.form.PlaylistScreenFormError
import domain.error.HttpError
import domain.error.UnknownError
import domain.model.common.ErrorResult
import errors.AuthError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import login.XtreamLogin
import state.ScreenState
import usecase.PlaylistDataSource
import usecase.PlaylistImportUseCase
import usecase.PlaylistQuery

/**
 * The Xtream Codes playlist form (also named Credentials): the playlist edited, if any
 * ([playlistName], shown as message), each field's error, what the panel answered, and the IPTV
 * disclaimer shown before the first playlist is added. A login the fields accept is checked on its
 * panel and saved (the playlist of that name replaced when it is the one edited); loginCompleted
 * then turns true.
 */
class LoginViewModel(
    private val playlistName: String?,
    private val playlistQuery: PlaylistQuery,
    private val playlists: PlaylistDataSource,
    private val importUseCase: PlaylistImportUseCase,
) : ViewModel(), IptvDisclaimer {
    val loginCompleted = MutableStateFlow(false)
    /** Whether the check runs (the form waits). */
    val showForm = MutableStateFlow(false)
    val formState = MutableStateFlow(PlaylistScreenFormError(false, false, false, false))
    val connectionState = MutableStateFlow(ScreenState.IDLE)
    val showDisclaimer = MutableStateFlow(false)
    /** The playlist edited, null when one is added. */
    val message = MutableStateFlow<XtreamLogin?>(null)

    init {
        viewModelScope.launch {
            if (playlistName != null) message.value = playlistQuery.findPlaylistByName(playlistName)
            if (playlists.getAllPlaylists().isEmpty()) showDisclaimer.value = true
        }
    }

    fun onNameChanged() = clear { PlaylistScreenFormError(false, it.urlError, it.usernameError, it.passwordError) }

    fun onUrlChanged() = clear { PlaylistScreenFormError(it.nameError, false, it.usernameError, it.passwordError) }

    fun onUsernameChanged() = clear { PlaylistScreenFormError(it.nameError, it.urlError, false, it.passwordError) }

    fun onPasswordChanged() = clear { PlaylistScreenFormError(it.nameError, it.urlError, it.usernameError, false) }

    override fun onDismissIPTVDisclaimer() {
        showDisclaimer.value = false
    }

    /** Checks [login] as the fields give it: empty fields and a URL that is not http(s) are refused here, the rest by its panel. */
    fun onLogin(login: XtreamLogin) {
        if (showForm.value) return
        val urlValid = isServerUrl(login.url)
        val errors = PlaylistScreenFormError(login.name.isBlank(), !urlValid, login.username.isBlank(), login.password.isEmpty())
        formState.value = errors
        if (errors.nameError || errors.urlError || errors.usernameError || errors.passwordError) {
            connectionState.value = if (login.url.isNotBlank() && !urlValid) ScreenState.INVALID_URL else ScreenState.IDLE
            return
        }
        val edited = message.value
        showForm.value = true
        connectionState.value = ScreenState.LOADING
        viewModelScope.launch {
            val result = importUseCase.importPlaylist(login, edited != null && edited.name == login.name)
            showForm.value = false
            if (result is ErrorResult) {
                val error = result.error
                connectionState.value = when {
                    error === AuthError -> ScreenState.NAME_TAKEN
                    error is HttpError || (error is UnknownError && error.code != null) -> ScreenState.WRONG_CREDENTIALS
                    else -> ScreenState.CONNECTION_ERROR
                }
                formState.value = when (connectionState.value) {
                    ScreenState.NAME_TAKEN -> PlaylistScreenFormError(true, false, false, false)
                    ScreenState.WRONG_CREDENTIALS -> PlaylistScreenFormError(false, false, true, true)
                    else -> PlaylistScreenFormError(false, true, false, false)
                }
            } else {
                connectionState.value = ScreenState.IDLE
                loginCompleted.value = true
            }
        }
    }

    private fun clear(update: (PlaylistScreenFormError) -> PlaylistScreenFormError) {
        formState.value = update(formState.value)
        if (connectionState.value != ScreenState.LOADING) connectionState.value = ScreenState.IDLE
    }

    private fun isServerUrl(url: String): Boolean {
        val uri = Uri.parse(url.trim())
        return (uri.scheme == "http" || uri.scheme == "https") && !uri.host.isNullOrBlank()
    }
}
