// Stand-in for androidx.work.WorkManager: enqueue, cancel and look up work.
package androidx.work

import android.content.Context
import androidx.work.impl.WorkManagerImpl
import com.google.common.util.concurrent.ListenableFuture

abstract class WorkManager internal constructor() {
    abstract fun enqueue(request: WorkRequest): Operation

    abstract fun cancelAllWorkByTag(tag: String): Operation

    abstract fun cancelWorkById(id: java.util.UUID): Operation

    abstract fun getWorkInfosByTag(tag: String): ListenableFuture<List<WorkInfo>>

    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkManager = WorkManagerImpl.getInstance(context)
    }
}

/** The outcome of an enqueue or cancel: done once the request is recorded. */
class Operation internal constructor(val result: ListenableFuture<Unit>)
