/*
 * Resolves the current auth state from the stored session. With no session it returns an empty
 * playlist info. An M3U session is answered locally from its stored name and url, and every other
 * account type is checked through the API client.
 */
package login2

import domain.model.common.SuccessResult
import login.AccountType
import login.PlaylistInfo
import app.session.SessionStorage
import service.ApiClient
import usecase.AuthRepository

class AuthChecker(
    private val client: ApiClient,
    private val storage: SessionStorage,
) : AuthRepository {
    override suspend fun checkAuth(): Any {
        val session = storage.loadSession()
        return when (session?.accountType) {
            null -> SuccessResult(PlaylistInfo("", null, null, null, null, null))
            AccountType.M3U -> {
                SuccessResult(PlaylistInfo(session.name, null, null, null, null, session.url))
            }

            else -> {
                client.fetchAccountInfo()
            }
        }
    }
}
