package domain.usecase

import domain.model.common.SuccessResult

/** Fetches the remote configuration into the local store (app.network.ConfigFetcher). */
interface ConfigFetchable {
    suspend fun fetch(): SuccessResult<Unit>
}
