package app.login.form

import android.net.Uri
import kotlin.coroutines.Continuation
import login.AccountType

/**
 * Fills the form with the playlist being edited: its name and address go to the view model's
 * errorFlow (as a pair). An Xtream Codes playlist's address is its panel's get.php with the login,
 * which the form's onLogin takes back as that login.
 */
class ExistenceContinuation(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val preset = viewModel.preset ?: return Unit
        val login = viewModel.accountRepository.findPlaylistByName(preset) ?: return Unit
        val address = if (login.accountType == AccountType.M3U) login.url else
            login.url.trimEnd('/') + "/get.php?username=" + Uri.encode(login.username) + "&password=" + Uri.encode(login.password) + "&type=m3u_plus"
        viewModel.errorFlow.value = Ca.l_2(login.name, address)
        return Unit
    }
}
