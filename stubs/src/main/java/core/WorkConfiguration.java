// Stand-in for androidx.work.Configuration under another name: the executor and clock WorkManager uses.
package core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class WorkConfiguration {
    private final Executor taskExecutor;
    private final WorkClock clock;

    public WorkConfiguration() {
        this(Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4))), System::currentTimeMillis);
    }

    public WorkConfiguration(Executor taskExecutor, WorkClock clock) {
        this.taskExecutor = taskExecutor;
        this.clock = clock;
    }

    public Executor getTaskExecutor() {
        return taskExecutor;
    }

    public WorkClock getClock() {
        return clock;
    }

    /** Stand-in for androidx.work.Clock. */
    public interface WorkClock {
        long currentTimeMillis();
    }
}
