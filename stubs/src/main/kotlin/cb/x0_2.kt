// Adapter: kotlinx.coroutines.Job (what launch returns) under the names cb.x0_2, cb.h0_2 and cb.Job.
package cb

import java.util.concurrent.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** The one job object behind every job name the code casts to; everything is handed on to [job]. */
@OptIn(InternalCoroutinesApi::class)
class x0_2 private constructor(@JvmField val job: Job) : Job by job, h0_2, cb.Job {
    override fun e(cause: CancellationException?) = job.cancel(cause)

    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: Job): x0_2 = job as? x0_2 ?: x0_2(job)
    }
}
