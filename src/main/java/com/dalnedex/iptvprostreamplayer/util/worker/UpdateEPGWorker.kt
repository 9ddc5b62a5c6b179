package com.dalnedex.iptvprostreamplayer.util.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.epg.domain.EpgUseCase
import domain.model.common.ErrorResult
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Updates the programme guide in the background: WorkManager runs it when the EPG update is
 * scheduled (tag UpdateEPGWorker); the use case fetches the playlist's guide and stores it.
 */
class UpdateEPGWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    override suspend fun doWork(): Result =
        if (get<EpgUseCase>().updateEpg() is ErrorResult) Result.failure() else Result.success()
}
