package F3;

import work.runtime.SerialExecutor;

/**
 * Stands in for a library Runnable the shrinker merged under this name; kind 4 is the task of
 * WorkManager's serial executor (work.runtime.SerialExecutor, mode 0): it runs the command, then
 * hands the executor's next task on under the executor's lock. It calls back the app's class, so
 * it stands here and not in stubs.
 */
public final class a_2 implements Runnable {
    public final int kind;
    public final SerialExecutor executor;
    public final Runnable command;
    public final boolean flag;

    public a_2(int kind, SerialExecutor executor, Runnable command, boolean flag) {
        this.kind = kind;
        this.executor = executor;
        this.command = command;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            synchronized (executor.lock) {
                executor.a();
            }
        }
    }
}
