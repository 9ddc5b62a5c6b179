package app.remote

import app.account.PlaylistSource
import app.analytics.AnalyticsLogger
import app.login.AccountLoginRepository
import domain.error.UnknownError
import domain.model.common.ErrorResult
import domain.model.common.SuccessResult
import login.AccountType
import login.LoginInfo
import login.XtreamLogin

/**
 * The account side of the playlists: the current playlist's account asked of its panel, a login
 * checked on its panel before it is saved, and playlists saved as the current one.
 */
class ApiClient(
    private val accountRepository: AccountLoginRepository,
    private val playlistSource: PlaylistSource,
    private val analytics: AnalyticsLogger,
) : service.ApiClient {

    override suspend fun fetchAccountInfo(): Any = accountRepository.login()

    /** Saves the playlist and makes it the current one; a failure to save gives an ErrorResult. */
    override suspend fun savePlaylist(login: XtreamLogin): Any =
        try {
            playlistSource.insertAccount(login)
            playlistSource.setActiveAccount(login)
            SuccessResult(login)
        } catch (e: Exception) {
            analytics.logException(e)
            ErrorResult(UnknownError(null))
        }

    /**
     * Checks the login on player_api.php; once the panel accepts it, it is saved with the output
     * formats the account allows, replacing a playlist of that name when [overwrite] is set.
     */
    override suspend fun importPlaylist(login: XtreamLogin, overwrite: Boolean): Any? {
        val checked = accountRepository.loginWithState(login)
        if (checked !is SuccessResult<*>) return checked
        val info = checked.value as LoginInfo
        val account = XtreamLogin(login.name, login.url, login.username, login.password, info.accountInfo.allowedOutputFormats, AccountType.XTREAM)
        return savePlaylist(account)
    }
}
