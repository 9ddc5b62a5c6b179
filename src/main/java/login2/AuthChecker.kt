package login2

import domain.model.common.SuccessResult
import login.AccountType
import login.PlaylistInfo
import service.ApiClient
import usecase.AuthRepository
import usecase.SessionStorage

class AuthChecker(
    private val client: ApiClient,
    private val storage: SessionStorage,
) : AuthRepository {
    override suspend fun checkAuth(): Any {
        val session = storage.loadSession()
        // No session gives success with an empty name; M3U is answered from storage without a
        // network call; other types ask the client.
        return when (session?.accountType) {
            null -> SuccessResult(PlaylistInfo(""))
            AccountType.M3U -> {
                SuccessResult(PlaylistInfo(name = session.name, url = session.url))
            }

            else -> {
                client.fetchAccountInfo()
            }
        }
    }
}
