package app.login.form

import app.playlist.form.PlaylistByScreenFormError
import domain.model.common.ErrorResult
import errors.AuthError
import errors.NotLoggedIn
import kotlin.coroutines.Continuation

/**
 * The URL form's login: a blank name or address is refused at once; otherwise the address is
 * checked as a playlist (and, for a new playlist, the name checked free and the playlist saved).
 * A taken name marks the name, an address that holds no playlist the address.
 */
class ContinuationForUrl(
    private val viewModel: LoginViewModel,
    private val name: String,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val nameBlank = name.isBlank()
        val urlBlank = url.isBlank()
        if (nameBlank || urlBlank) {
            viewModel.formStateFlow.value = PlaylistByScreenFormError(nameBlank, urlBlank)
            return ErrorResult(NotLoggedIn)
        }
        val adding = !viewModel.hasPreset
        val result = viewModel.playlistRepository.login(name.trim(), url.trim(), adding, adding || name.trim() != viewModel.preset)
        if (result is ErrorResult) {
            viewModel.formStateFlow.value = PlaylistByScreenFormError(result.error === AuthError, result.error !== AuthError)
        }
        return result
    }
}
