package app.login.form

import kotlin.coroutines.Continuation

/** Fills the form with the playlist being edited: its name and address go to the view model's errorFlow (as a pair). */
class ExistenceContinuation(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val preset = viewModel.preset ?: return Unit
        val login = viewModel.accountRepository.findPlaylistByName(preset) ?: return Unit
        viewModel.errorFlow.value = Ca.l_2(login.name, login.url)
        return Unit
    }
}
