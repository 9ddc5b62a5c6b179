// Stand-in for androidx.work's requests (WorkRequest, OneTimeWorkRequest and their builders) and
// WorkInfo: what to run, after what delay, under which tags.
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit

abstract class WorkRequest internal constructor(
    val id: UUID,
    /** The work's record (the class of its worker, its delay, tags, input and state). */
    val workSpec: M3.WorkSpec,
    val tags: Set<String>,
) {
    val stringId: String
        get() = id.toString()

    /**
     * WorkManager's builder also sets constraints, backoff and expedited running; this one keeps
     * only tags, an initial delay and input data.
     */
    abstract class Builder<B : Builder<B, W>, W : WorkRequest>(workerClass: Class<out ListenableWorker>) {
        var id: UUID = UUID.randomUUID()
            private set

        /** The tags; the worker's class name is always one. */
        @JvmField
        val tagSet: MutableSet<String> = LinkedHashSet<String>().also { it.add(workerClass.name) }

        @JvmField
        val workerClassName: String = workerClass.name

        var initialDelayMillis: Long = 0
            private set

        var inputData: Data = Data.EMPTY
            private set

        @Suppress("UNCHECKED_CAST")
        private val self: B
            get() = this as B

        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): B {
            initialDelayMillis = timeUnit.toMillis(duration)
            require(Long.MAX_VALUE - System.currentTimeMillis() > initialDelayMillis) {
                "The given initial delay is too large and will cause an overflow!"
            }
            return self
        }

        fun addTag(tag: String): B {
            tagSet.add(tag)
            return self
        }

        fun setInputData(inputData: Data): B {
            this.inputData = inputData
            return self
        }

        fun build(): W {
            val request = buildInternal()
            id = UUID.randomUUID()
            return request
        }

        internal fun newWorkSpec(): M3.WorkSpec =
            M3.WorkSpec(id.toString(), workerClassName, initialDelayMillis, inputData, LinkedHashSet(tagSet))

        internal abstract fun buildInternal(): W
    }
}

open class OneTimeWorkRequest internal constructor(builder: Builder) :
    WorkRequest(builder.id, builder.newWorkSpec(), LinkedHashSet(builder.tagSet)) {

    open class Builder(workerClass: Class<out ListenableWorker>) : WorkRequest.Builder<Builder, OneTimeWorkRequest>(workerClass) {
        override fun buildInternal(): OneTimeWorkRequest = D3.z_2(this)
    }

    companion object {
        @JvmStatic
        fun from(workerClass: Class<out ListenableWorker>): OneTimeWorkRequest = Builder(workerClass).build()
    }
}

/**
 * WorkManager's WorkInfo also carries progress and more; here only the id, state, tags, output and
 * run attempt count are kept.
 */
class WorkInfo(val id: UUID, val state: State, val tags: Set<String>, val outputData: Data, val runAttemptCount: Int) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        val isFinished: Boolean
            get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }

    override fun toString(): String = "WorkInfo{id='$id', state=$state, outputData=$outputData, tags=$tags}"
}
