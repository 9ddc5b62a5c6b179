package app.continuation3

import app.account.PlaylistSource
import app.login.AccountLoginRepository
import domain.error.UnknownError
import domain.model.common.ErrorResult
import domain.model.common.SuccessResult
import kotlin.coroutines.cancellation.CancellationException
import login.AccountType
import login.LoginInfo
import login.XtreamLogin

/**
 * The playlists on the account side: the current playlist, a login checked on its panel
 * (player_api.php) before it is saved, playlists saved and made the current one, and the current
 * playlist's account asked of its panel.
 */
class PlaylistRepository(
    private val accountRepository: AccountLoginRepository,
    private val playlistSource: PlaylistSource,
) : service.ApiClient {

    /** The current playlist, or null when none is saved or chosen. */
    suspend fun read(): XtreamLogin? = playlistSource.getActivePlaylist()

    /**
     * Checks the login on its panel; once the panel accepts it, it is saved with the output
     * formats the account allows (replacing a playlist of that name) and made the current one.
     * The check's ErrorResult is given back as it is.
     */
    suspend fun write(login: XtreamLogin?, overwrite: Boolean): Any? {
        val checked = accountRepository.loginWithState(login!!)
        if (checked !is SuccessResult<*>) return checked
        val info = checked.value as LoginInfo
        return collect(XtreamLogin(login.name, login.url, login.username, login.password, info.accountInfo.allowedOutputFormats, AccountType.XTREAM))
    }

    /** Saves the playlist and makes it the current one; a failure to save gives an ErrorResult. */
    suspend fun collect(login: XtreamLogin?): Any =
        try {
            playlistSource.insertAccount(login!!)
            playlistSource.setActiveAccount(login)
            SuccessResult(login)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(UnknownError(null))
        }

    /** Makes the saved playlist the current one. */
    suspend fun emit(login: XtreamLogin?): Any {
        playlistSource.setActiveAccount(login)
        return SuccessResult(login)
    }

    override suspend fun fetchAccountInfo(): Any = accountRepository.login()

    override suspend fun savePlaylist(login: XtreamLogin): Any = collect(login)

    override suspend fun importPlaylist(login: XtreamLogin, overwrite: Boolean): Any? = write(login, overwrite)
}
