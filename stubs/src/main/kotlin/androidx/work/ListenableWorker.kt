// Stand-in for androidx.work's workers (ListenableWorker, Worker, CoroutineWorker) and their
// parameters: a worker is made for each run of a request and does its work off the main thread.
package androidx.work

import android.content.Context
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.UUID
import java.util.concurrent.Executor

class WorkerParameters(
    val id: UUID,
    val inputData: Data,
    val tags: Set<String>,
    val runAttemptCount: Int,
    val backgroundExecutor: Executor,
)

abstract class ListenableWorker(private val appContext: Context, private val workerParams: WorkerParameters) {
    @Volatile
    var isStopped: Boolean = false
        private set

    val applicationContext: Context
        get() = appContext

    val id: UUID
        get() = workerParams.id

    val inputData: Data
        get() = workerParams.inputData

    val tags: Set<String>
        get() = workerParams.tags

    val runAttemptCount: Int
        get() = workerParams.runAttemptCount

    val backgroundExecutor: Executor
        get() = workerParams.backgroundExecutor

    abstract fun startWork(): ListenableFuture<Result>

    open fun onStopped() {}

    /** Called by WorkManager when the work is cancelled while it runs. */
    fun stop() {
        isStopped = true
        onStopped()
    }

    abstract class Result internal constructor() {
        class Success @JvmOverloads constructor(val outputData: Data = Data.EMPTY) : Result() {
            override fun toString() = "Success {mOutputData=$outputData}"
        }

        class Failure @JvmOverloads constructor(val outputData: Data = Data.EMPTY) : Result() {
            override fun toString() = "Failure {mOutputData=$outputData}"
        }

        class Retry : Result() {
            override fun toString() = "Retry"
        }

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun success(outputData: Data): Result = Success(outputData)

            @JvmStatic
            fun failure(): Result = Failure()

            @JvmStatic
            fun failure(outputData: Data): Result = Failure(outputData)

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}

/** A worker whose doWork runs on the background executor. */
abstract class Worker(context: Context, workerParams: WorkerParameters) : ListenableWorker(context, workerParams) {
    abstract fun doWork(): Result

    override fun startWork(): ListenableFuture<Result> = CallbackToFutureAdapter.getFuture { completer ->
        backgroundExecutor.execute {
            try {
                completer.set(doWork())
            } catch (t: Throwable) {
                completer.setException(t)
            }
        }
        "Worker.startWork"
    }
}

/** A worker whose suspending doWork runs in a coroutine, cancelled when the work is stopped. */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    private var job: Job? = null

    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): Result

    /**
     * Cancelling the returned future does not cancel the coroutine here, since no cancellation
     * listener is added, and only stop does so; WorkManager's CoroutineWorker also cancels its job
     * when the future is cancelled.
     */
    override fun startWork(): ListenableFuture<Result> = CallbackToFutureAdapter.getFuture { completer ->
        job = CoroutineScope(coroutineContext).launch {
            try {
                completer.set(doWork())
            } catch (t: Throwable) {
                completer.setException(t)
            }
        }
        "CoroutineWorker.startWork"
    }

    final override fun onStopped() {
        job?.cancel()
    }
}
