// Stand-in for androidx.work.impl.model.WorkSpec: the record of one piece of work.
package M3;

import androidx.work.Data;
import androidx.work.WorkInfo;

import java.util.Set;
import java.util.UUID;

public final class WorkSpec {
    /** The id. */
    public final String a;
    /** The state. */
    public volatile WorkInfo.State b = WorkInfo.State.ENQUEUED;
    public final String workerClassName;
    public final long initialDelayMillis;
    public final Data input;
    public final Set<String> tags;
    public volatile Data output = Data.EMPTY;
    public volatile int runAttemptCount;
    public volatile int generation;
    /** When the work may run next (its enqueue time plus its delay, or a retry's backoff). */
    public volatile long nextRunTimeMillis;

    public WorkSpec(String id, String workerClassName, long initialDelayMillis, Data input, Set<String> tags) {
        this.a = id;
        this.workerClassName = workerClassName;
        this.initialDelayMillis = initialDelayMillis;
        this.input = input;
        this.tags = tags;
        this.nextRunTimeMillis = System.currentTimeMillis() + initialDelayMillis;
    }

    public WorkInfo toWorkInfo() {
        return new WorkInfo(UUID.fromString(a), b, tags, output, runAttemptCount);
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + "}";
    }
}
