/*
 * Turns login HTTP responses into LoginResult values and extends SessionController with the given
 * dispatcher provider and playlist source. login sends the request from executeRequest and, on a
 * 200 status, decodes the body into a PlaylistInfo built from the account info. loginWithState
 * builds a player API request for an XtreamLogin and maps the decoded body through
 * api.toLoginInfo. Both methods log caught exceptions to errorReporter and return ErrorResult
 * instead of throwing.
 */
package app.login

import U9.e_2
import account.network.model.AccountInfoResponse
import account.network.model.LoginInfoResponse
import app.account.PlaylistSource
import app.analytics.AnalyticsLogger
import app.player2.LambdaDispatcher
import app.session.SessionController
import domain.error.HttpError
import domain.error.RequestFailedError
import domain.error.UnknownError
import domain.model.common.ErrorResult
import domain.model.common.LoginResult
import domain.model.common.SuccessResult
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import kotlin.coroutines.cancellation.CancellationException
import login.LoginApi
import login.PlaylistInfo
import login.XtreamLogin

class AccountLoginRepository(
    dispatcherProvider: e_2,
    playlistSource: PlaylistSource,
    private val api: LoginApi,
    private val errorReporter: AnalyticsLogger
) : SessionController(dispatcherProvider, playlistSource) {

    /**
     * При неуспешном ответе или любой ошибке возвращаем ErrorResult без бросков исключений наружу (кроме отмены корутины).
     */
    suspend fun login(): LoginResult {
        // Any exception other than cancellation, including body decoding, is logged and becomes
        // RequestFailedError, so callers get a result rather than a throw.
        return try {
            val call: HttpResponse = executeRequest()
            val status = call.status.value
            // Any status other than 200, including another 2xx such as 204, returns
            // RequestFailedError without decoding the body or logging anything.
            if (status != HttpStatusCode.OK.value) {
                return ErrorResult(RequestFailedError)
            }
            val loginInfoResponse: LoginInfoResponse = call.body()
            val accountInfo: AccountInfoResponse = loginInfoResponse.accountInfo
            // The first PlaylistInfo argument is an empty string and the last is null, so only
            // status, expiration seconds, max connections and the trial flag come from the
            // response.
            SuccessResult(
                PlaylistInfo(
                    "",
                    accountInfo.status,
                    accountInfo.expirationDateSec,
                    accountInfo.maxConnections,
                    accountInfo.isTrial,
                    null
                )
            )
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being logged and turned
            // into an error result.
            throw e
        } catch (e: Exception) {
            errorReporter.logException(e)
            ErrorResult(RequestFailedError)
        }
    }

    /**
     * Unlike login, this has no CancellationException branch, so a cancellation inside the try
     * reaches the Exception handler, is logged, and returns UnknownError(null).
     */
    suspend fun loginWithState(xLogin: XtreamLogin): LoginResult {
        try {
            val result = buildPlayerApiRequest(
                xLogin,
                null,
                null,
                LambdaDispatcher(24)
            )
            val code = result.status.value
            if (code != HttpStatusCode.OK.value) {
                // Code 513 becomes HttpError("513"), while any other non-200 code, for example
                // 404, becomes UnknownError("404").
                return if (code == 513) ErrorResult(
                    HttpError(
                        code.toString()
                    )
                ) else ErrorResult(
                    UnknownError(code.toString())
                )
            }
            val loginInfoResponse: LoginInfoResponse = result.body()
            val loginInfo = api.toLoginInfo(loginInfoResponse)
            return SuccessResult(loginInfo)
        } catch (exception: Exception) {
            errorReporter.logException(exception)
            return ErrorResult(
                UnknownError(null)
            )
        }
    }

}
