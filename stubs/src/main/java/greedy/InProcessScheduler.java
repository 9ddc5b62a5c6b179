// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler under another name: starts work in
// this process once its next run time has come.
package greedy;

import android.content.Context;

import app.ui.screens.WorkProcessor;
import app.ui.screens.WorkScheduler;

import constraints.ConstraintTrackers;

import core.WorkConfiguration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import taskexec.WorkLauncher;
import taskexec.WorkTaskExecutor;

public final class InProcessScheduler implements WorkScheduler {
    private final E3.Processor processor;
    private final WorkLauncher launcher;
    private final ScheduledExecutorService delays = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "WM.delay");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, ScheduledFuture<?>> pending = new HashMap<>();

    public InProcessScheduler(E3.Processor processor) {
        this.processor = processor;
        this.launcher = null;
    }

    /**
     * Unlike GreedyScheduler, this ignores the context, configuration, trackers and task executor,
     * so work starts at its run time without waiting for its constraints.
     */
    public InProcessScheduler(Context context, WorkConfiguration configuration, ConstraintTrackers trackers, WorkProcessor processor,
                              WorkLauncher launcher, WorkTaskExecutor taskExecutor) {
        this.processor = processor;
        this.launcher = launcher;
    }

    @Override
    public void schedule(M3.WorkSpec... workSpecs) {
        for (M3.WorkSpec spec : workSpecs) {
            long delay = Math.max(0L, spec.nextRunTimeMillis - System.currentTimeMillis());
            synchronized (pending) {
                pending.put(spec.a, delays.schedule(() -> start(spec), delay, TimeUnit.MILLISECONDS));
            }
        }
    }

    private void start(M3.WorkSpec spec) {
        synchronized (pending) {
            pending.remove(spec.a);
        }
        if (spec.b != androidx.work.WorkInfo.State.ENQUEUED) {
            return;
        }
        if (launcher != null) {
            launcher.startWork(spec);
        } else {
            processor.startWork(spec);
        }
    }

    @Override
    public void cancel(String workSpecId) {
        ScheduledFuture<?> future;
        synchronized (pending) {
            future = pending.remove(workSpecId);
        }
        if (future != null) {
            // Only a start that has not run yet is dropped; unlike GreedyScheduler, work already
            // started is not stopped.
            future.cancel(false);
        }
    }

    @Override
    public boolean hasLimitedSchedulingSlots() {
        return false;
    }
}
