package app.epg.remote

import app.epg.domain.CommonModule
import app.model.Programme
import coroutines.RealContinuation
import epg.EpgProgram
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import parental.ParentalControlDao

/**
 * Stores the guide: the programmes replace those kept before, and each channel's programme on now
 * (at the time of storing) goes into the table of programmes now on.
 */
class EpgService(
    private val dao: ParentalControlDao,
    private val mapper: CommonModule,
) {
    suspend fun save(programmes: Flow<Programme>) {
        call { dao.clearProgrammes(it) }
        val now = System.currentTimeMillis()
        val batch = ArrayList<Programme>(BATCH)
        val onNow = ArrayList<EpgProgram>()
        programmes.collect { programme ->
            batch.add(programme)
            if (programme.startDate <= now && now < programme.endDate) onNow.add(mapper.toProgramNow(programme))
            if (batch.size == BATCH) {
                val rows = ArrayList(batch)
                call { dao.insertProgrammes(rows, it) }
                batch.clear()
            }
        }
        if (batch.isNotEmpty()) call { dao.insertProgrammes(batch, it) }
        if (onNow.isNotEmpty()) call { dao.insertProgrammesNow(onNow, it) }
    }

    // Runs one of the DAO's calls, which take the app's continuation.
    private suspend fun call(block: (coroutines.Continuation) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block(RealContinuation.of(continuation)) }

    private companion object {
        const val BATCH = 500
    }
}
