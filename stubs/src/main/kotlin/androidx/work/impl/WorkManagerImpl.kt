// Stand-in for androidx.work.impl.WorkManagerImpl: keeps the enqueued work's records and hands each
// to its schedulers, which start it on the Processor when it is due; the Processor runs its worker.
package androidx.work.impl

import android.content.Context
import androidx.work.Operation
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.UUID

/** Stand-in for androidx.work.impl.Scheduler: starts work when it is due. */
interface Scheduler {
    fun schedule(vararg workSpecs: M3.WorkSpec)

    fun cancel(workSpecId: String)

    fun hasLimitedSchedulingSlots(): Boolean
}

open class WorkManagerImpl(
    context: Context,
    val processor: E3.Processor,
    schedulers: List<Scheduler>?,
    database: WorkDatabase?,
) : WorkManager() {
    constructor(context: Context) : this(context, E3.Processor(context.applicationContext ?: context), null, null)

    val applicationContext: Context = context.applicationContext ?: context
    val workSpecDao: M3.WorkSpecDao = database?.w() ?: M3.WorkSpecDao()
    val schedulers: List<Scheduler> = schedulers ?: listOf(greedy.InProcessScheduler(processor))

    init {
        processor.onFinished = { spec, retryDelayMillis ->
            if (retryDelayMillis >= 0) {
                spec.nextRunTimeMillis = System.currentTimeMillis() + retryDelayMillis
                for (scheduler in this.schedulers) scheduler.schedule(spec)
            }
        }
    }

    /**
     * WorkManager records and schedules enqueued work on its background executor; here both happen
     * on the caller's thread, and the returned Operation is already complete.
     */
    override fun enqueue(request: WorkRequest): Operation {
        val spec = request.workSpec
        workSpecDao.insert(spec)
        D3.Logger.d().a(TAG, "Enqueued ${spec.workerClassName} (${spec.a}) with a delay of ${spec.initialDelayMillis} ms")
        for (scheduler in schedulers) scheduler.schedule(spec)
        return done()
    }

    override fun cancelAllWorkByTag(tag: String): Operation {
        for (spec in workSpecDao.byTag(tag)) cancel(spec)
        return done()
    }

    override fun cancelWorkById(id: UUID): Operation {
        workSpecDao.i(id.toString())?.let { cancel(it) }
        return done()
    }

    private fun cancel(spec: M3.WorkSpec) {
        if (spec.b.isFinished) return
        spec.b = WorkInfo.State.CANCELLED
        for (scheduler in schedulers) scheduler.cancel(spec.a)
        processor.stopWork(spec.a)
    }

    override fun getWorkInfosByTag(tag: String): ListenableFuture<List<WorkInfo>> =
        Futures.immediateFuture(workSpecDao.byTag(tag).map { it.toWorkInfo() })

    private fun done() = Operation(Futures.immediateFuture(Unit))

    companion object {
        private val TAG = D3.Logger.f("WorkManagerImpl")
        private var instance: WorkManagerImpl? = null

        // WorkManager keeps one process-wide instance whatever context is passed; here an instance
        // whose application context differs is replaced by what E3.u_2 returns.
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManagerImpl =
            // One per application (a process has one; each test under Robolectric its own).
            instance?.takeIf { it.applicationContext === (context.applicationContext ?: context) }
                ?: E3.u_2(context).also { instance = it }
    }
}
