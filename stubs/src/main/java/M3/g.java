// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under its obfuscated name.
package M3;

import java.util.concurrent.Executor;

public interface g {
    Executor getMainThreadExecutor();

    Executor getSerialTaskExecutor();

    default void executeOnTaskThread(Runnable runnable) {
        getSerialTaskExecutor().execute(runnable);
    }
}
