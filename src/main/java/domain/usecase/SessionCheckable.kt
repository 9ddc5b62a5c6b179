package domain.usecase

import domain.model.common.SuccessResult

/** Checks the session against the remote configuration (app.network.SessionChecker). */
interface SessionCheckable {
    suspend fun checkSession(): SuccessResult<Unit>
}
