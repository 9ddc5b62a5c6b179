// Stand-in for androidx.work.impl.WorkerWrapper under its obfuscated name: makes the worker of one
// run, runs it and records its result (a retry goes back to WorkManager with a backoff delay).
package E3;

import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;

import android.content.Context;

import java.util.UUID;

public final class J_2 implements Runnable {
    private static final long BACKOFF_MILLIS = 30_000L;
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    private final Processor processor;
    /** The work record. */
    public final M3.WorkSpec a;
    private volatile ListenableWorker worker;
    private volatile boolean interrupted;

    public J_2(Processor processor, M3.WorkSpec spec) {
        this.processor = processor;
        this.a = spec;
    }

    @Override
    public void run() {
        long retryDelay = -1;
        try {
            if (a.b != WorkInfo.State.ENQUEUED || interrupted) {
                return;
            }
            WorkerParameters params = new WorkerParameters(UUID.fromString(a.a), a.input, a.tags, a.runAttemptCount, processor.workers);
            // Built by reflection through the two-argument constructor only; WorkManager first
            // asks its configured WorkerFactory.
            worker = Class.forName(a.workerClassName).asSubclass(ListenableWorker.class)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(processor.b, params);
            a.b = WorkInfo.State.RUNNING;
            ListenableWorker.Result result = worker.startWork().get();
            if (interrupted) {
                return;
            }
            if (result instanceof ListenableWorker.Result.Success) {
                a.output = ((ListenableWorker.Result.Success) result).getOutputData();
                a.b = WorkInfo.State.SUCCEEDED;
            } else if (result instanceof ListenableWorker.Result.Retry) {
                a.runAttemptCount++;
                a.b = WorkInfo.State.ENQUEUED;
                // Always doubles from 30 s, whatever backoff policy or delay the request set,
                // unlike WorkManager; e.g. the third retry gives 30 000 << 2 = 120 000 ms, capped
                // at five hours.
                retryDelay = Math.min(MAX_BACKOFF_MILLIS, BACKOFF_MILLIS << Math.min(a.runAttemptCount - 1, 20));
            } else {
                if (result instanceof ListenableWorker.Result.Failure) {
                    a.output = ((ListenableWorker.Result.Failure) result).getOutputData();
                }
                a.b = WorkInfo.State.FAILED;
            }
            D3.Logger.d().e(Processor.l, "Worker result " + result + " for " + a);
        } catch (Throwable t) {
            if (!interrupted) {
                D3.Logger.d().error(Processor.l, "Work " + a + " failed because it threw an exception/error", t);
                a.b = WorkInfo.State.FAILED;
            }
        } finally {
            processor.onExecuted(this, retryDelay);
        }
    }

    /** The work was cancelled: a running worker is stopped. */
    public void interrupt() {
        interrupted = true;
        ListenableWorker running = worker;
        if (running != null && !running.isStopped()) {
            running.stop();
        }
    }
}
