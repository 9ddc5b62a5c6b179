/*
 * Validates and records an M3U playlist login. The steps are an optional duplicate-name check, a
 * source check through the login config, an analytics event, then an optional save through the API
 * client. Failures come back as ErrorResult values rather than exceptions.
 */
package login2

import androidx.core.os.bundleOf
import app.analytics.AnalyticsLogger
import domain.model.common.ErrorResult
import domain.model.common.LoginResult
import domain.model.common.SuccessResult
import errors.AuthError
import errors.NotLoggedIn
import login.AccountType
import login.XtreamLogin
import service.ApiClient
import service.LoginConfig
import usecase.LoginUseCase
import usecase.PlaylistExistenceRepository

class LoginInteractor(
    private val playlistChecker: PlaylistExistenceRepository,
    private val loginService: LoginConfig,
    private val client: ApiClient,
    private val analytics: AnalyticsLogger,
) : LoginUseCase {
    /**
     * url3 decides whether the playlist is saved; url4 decides whether an existing playlist with
     * the same name rejects the login with AuthError.
     */
    override suspend fun login(
        name: String,
        url: String,
        url3: Boolean,
        url4: Boolean,
    ): LoginResult {
        // Validate playlist duplication
        if (url4 && playlistChecker.containsPlaylist(name)) {
            return ErrorResult(AuthError)
        }
        // Check that the playlist source is valid
        val isValidSource = loginService.request.fetchPlaylist(
            url = url
        )
        if (!isValidSource) return ErrorResult(NotLoggedIn)
        val data = bundleOf(
            "list_data_name" to name,
            "list_data_url" to url,
            "list_data_type" to AccountType.M3U
        )
        // Log analytics event for login
        analytics.logEvent("login_success", data)
        // The login is built with empty credentials and no extra entries, typed as M3U.
        val login = XtreamLogin(name, url, "", "", emptyList<String>(), AccountType.M3U)
        // Return without saving when saving is not requested.
        if (!url3) return SuccessResult(login)
        // Save the playlist.
        return (client.savePlaylist(login) as? ErrorResult ?: SuccessResult(login))
    }
}
