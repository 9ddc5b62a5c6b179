/*
 * Owns one daemon thread and a one-thread scheduled executor that runs its tasks on that same
 * thread. Uncaught errors on the thread and failed tasks both end in DelayedTaskQueue.panic.
 * execute synchronizes on this object, the same lock DelayedTaskQueue takes around schedule.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Executor that runs tasks on a single daemon worker thread.
 */
public final class AsyncWorker implements Executor {
    public final DelayedTaskQueue queue;
    public final Thread thread;
    public final ExceptionAwareExecutor executor;

    public AsyncWorker(DelayedTaskQueue queue) {
        this.queue = queue;

        WorkerThreadFactory factory = new WorkerThreadFactory(this);
        this.thread = Executors.defaultThreadFactory().newThread(factory);
        this.thread.setName("FirestoreWorker");
        this.thread.setDaemon(true);

        this.thread.setUncaughtExceptionHandler(new ExceptionForwarder(this));
        // The thread must already exist here, because the shared factory's newThread returns
        // owner.thread instead of creating one, and it accepts only a single call.
        this.executor = new ExceptionAwareExecutor(this, factory);
        this.executor.setKeepAliveTime(3, TimeUnit.SECONDS);
    }

    @Override
    public synchronized void execute(Runnable command) {
        this.executor.execute(command);
    }
}
