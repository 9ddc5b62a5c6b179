/*
 * Runs check on the source as a ConfigHolder, then returns SuccessResult(Unit); any other source
 * type makes the cast throw.
 */
package app.network

import data.repository.ConfigHolder
import domain.model.common.SuccessResult
import domain.repository.ConfigSource
import domain.usecase.SessionCheckable

class SessionChecker(private val source: ConfigSource) : SessionCheckable {
    override suspend fun checkSession(): SuccessResult<Unit> {
        (source as ConfigHolder).check()
        return SuccessResult(Unit)
    }
}
