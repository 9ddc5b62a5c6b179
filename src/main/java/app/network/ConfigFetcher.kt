/*
 * Runs c_2.W with the local store's database and a CallbackLambda built from its DAO and params,
 * then returns SuccessResult(Unit) once that call returns.
 */
package app.network

import app.player.CallbackLambda
import data.repository.ConfigHolder
import domain.model.common.SuccessResult
import domain.repository.ConfigSource
import domain.usecase.ConfigFetchable
import u0.c_2

class ConfigFetcher(private val source: ConfigSource) : ConfigFetchable {
    override suspend fun fetch(): SuccessResult<Unit> {
        // The source must be a ConfigHolder, or this cast throws ClassCastException.
        val h = (source as ConfigHolder).localStore
        c_2.W(h.dao.database, CallbackLambda(h.dao, 1, h.params))
        return SuccessResult(Unit)
    }
}
