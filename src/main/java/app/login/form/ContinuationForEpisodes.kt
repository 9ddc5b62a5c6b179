package app.login.form

import kotlin.coroutines.Continuation
import login.XtreamLogin

/** Saves the checked login in place of the playlist being edited (the view model's preset). */
class ContinuationForEpisodes(
    private val viewModel: LoginViewModel,
    private val login: XtreamLogin,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = viewModel.loginStore.updatePlaylist(viewModel.preset!!, login)
}
