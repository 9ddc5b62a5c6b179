// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under another name:
// runs WorkManager's tasks one at a time on the configured executor.
package taskexec;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class WorkTaskExecutor implements M3.g {
    private final Executor serialTaskExecutor;
    private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    private final Executor mainThreadExecutor = mainThreadHandler::post;

    public WorkTaskExecutor(Executor backgroundExecutor) {
        this.serialTaskExecutor = new Serial(backgroundExecutor);
    }

    @Override
    public Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    @Override
    public Executor getSerialTaskExecutor() {
        return serialTaskExecutor;
    }

    private static final class Serial implements Executor {
        private final Executor delegate;
        private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        private Runnable active;

        Serial(Executor delegate) {
            this.delegate = delegate;
        }

        @Override
        public synchronized void execute(Runnable command) {
            tasks.add(() -> {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        private synchronized void scheduleNext() {
            active = tasks.poll();
            if (active != null) {
                delegate.execute(active);
            }
        }
    }
}
