package app.epg.domain

import app.epg.EpgFetcher
import app.epg.remote.EpgService
import app.model.Programme
import domain.model.common.SuccessResult
import kotlinx.coroutines.flow.Flow

/** Brings the programme guide of the current playlist (xmltv.php) into the database. */
class EpgUseCase(
    private val fetcher: EpgFetcher,
    private val service: EpgService,
) {
    /** SuccessResult once the guide is stored, else the fetch's ErrorResult. */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateEpg(): Any {
        val result = fetcher.fetchEpg()
        if (result !is SuccessResult<*>) return result
        service.save(result.value as Flow<Programme>)
        return SuccessResult(Unit)
    }
}
