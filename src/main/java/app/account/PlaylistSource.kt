package app.account

import android.content.SharedPreferences
import app.repository.LoginStore
import app.session.SessionStorage
import coroutines.RealContinuation
import domain.error.UnknownError
import domain.model.common.ErrorResult
import domain.model.common.SuccessResult
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import login.XtreamLogin
import usecase.PlaylistDataSource

/**
 * The saved playlists (rows of the account table) and the current one, whose name is kept in the
 * preferences. The current playlist has several names for its callers; getActivePlaylist is the
 * one that reads it.
 */
class PlaylistSource(
    private val preferences: SharedPreferences,
    private val dao: AccountDao,
    private val mapper: AccountMapper,
) : PlaylistDataSource, SessionStorage, LoginStore {

    /** Every saved playlist, in the order the table gives them. */
    suspend fun getAccounts(): List<XtreamLogin> = entities().map { AccountMapper.toXtreamLogin(it) }

    override suspend fun getAllPlaylists(): List<XtreamLogin> = getAccounts()

    /** The current playlist, or null when none is chosen or the chosen one is no longer saved. */
    suspend fun getActivePlaylist(): XtreamLogin? {
        val name = preferences.getString(KEY_ACTIVE_PLAYLIST, null) ?: return null
        return getAccounts().firstOrNull { it.name == name }
    }

    suspend fun savedLogin(): XtreamLogin? = getActivePlaylist()

    suspend fun currentPlaylist(): XtreamLogin? = getActivePlaylist()

    suspend fun getSelectedPlaylist(): XtreamLogin? = getActivePlaylist()

    override suspend fun activeLogin(): XtreamLogin? = getActivePlaylist()

    override suspend fun loadSession(): XtreamLogin? = getActivePlaylist()

    /** Makes the playlist the current one (null: none). */
    suspend fun setActiveAccount(login: XtreamLogin?) {
        val editor = preferences.edit()
        if (login == null) editor.remove(KEY_ACTIVE_PLAYLIST) else editor.putString(KEY_ACTIVE_PLAYLIST, login.name)
        editor.apply()
    }

    /** Saves the playlist: a new row, or the row of the playlist of that name updated. */
    suspend fun insertAccount(login: XtreamLogin) {
        val entity = AccountMapper.toAccountEntity(login)
        if (entities().any { it.name == login.name }) {
            call { dao.updateAccount(entity.url, entity.username, entity.password, entity.allowedOutputFormats, entity.accountType, entity.name, it) }
        } else {
            call { dao.insertAccount(entity, it) }
        }
    }

    /**
     * Replaces the playlist saved as [oldName] by [login] (an edit may rename it); the current
     * playlist follows a rename.
     */
    suspend fun updateAccount(oldName: String, login: XtreamLogin) {
        val saved = entities().firstOrNull { it.name == oldName }
        if (saved == null || oldName == login.name) {
            insertAccount(login)
            return
        }
        val entity = AccountMapper.toAccountEntity(login)
        call { dao.insertAccount(AccountEntity(saved.id, entity.name, entity.url, entity.username, entity.password, entity.allowedOutputFormats, entity.accountType), it) }
        if (preferences.getString(KEY_ACTIVE_PLAYLIST, null) == oldName) setActiveAccount(login)
    }

    /** The form's edit: [updateAccount], giving the saved login, or an ErrorResult when it could not be saved. */
    override suspend fun updatePlaylist(oldName: String, login: XtreamLogin): Any =
        try {
            updateAccount(oldName, login)
            SuccessResult(login)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorResult(UnknownError(null))
        }

    /** Deletes the saved playlist of that name; when it was the current one, none is current. */
    suspend fun deleteAccount(login: XtreamLogin) {
        entities().filter { it.name == login.name }.forEach { entity -> call { dao.deleteAccount(entity, it) } }
        if (preferences.getString(KEY_ACTIVE_PLAYLIST, null) == login.name) setActiveAccount(null)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun entities(): List<AccountEntity> = call { dao.getAllAccounts(it) } as List<AccountEntity>

    // Runs one of the DAO's calls, which take the app's continuation.
    private suspend fun call(block: (coroutines.Continuation) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block(RealContinuation.of(continuation)) }

    private companion object {
        const val KEY_ACTIVE_PLAYLIST = "PlaylistSource_activePlaylist"
    }
}
