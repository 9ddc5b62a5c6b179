/*
 * Three constructors set a mode and a delegate; the modes differ in the delegate's type and in
 * whether a() takes the lock itself. execute wraps each command, queues the wrapper, and calls a()
 * only when no task is active. a() then takes the queue head, records it as active and passes it
 * to the delegate.
 */
package work.runtime;

import Sa.Intrinsics;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

// Runs queued tasks one at a time on the delegate executor.
public final class SerialExecutor implements Executor {
    /**
     * 0 for the ExecutorService constructor, 1 for S7.r_2, 2 for a plain Executor; the same value
     * chooses the branch in a() and in execute().
     */
    public final int mode;
    public final Object lock;

    public final Executor delegate;

    public final ArrayDeque tasks;
    /**
     * Null means nothing is dispatched. In that state execute() starts dispatch itself, and
     * otherwise it only queues.
     */
    public Runnable active;

    public SerialExecutor(ExecutorService delegate) {
        this.mode = 0;
        this.delegate = delegate;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public SerialExecutor(S7.r_2 executor) {
        this.mode = 1;
        this.lock = new Object();
        this.tasks = new ArrayDeque();
        this.delegate = executor;
    }

    public SerialExecutor(Executor executor) {
        this.mode = 2;
        Intrinsics.f("executor", executor);
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    /**
     * Polling an empty queue sets active to null. The next execute() then sees the executor as
     * idle and starts dispatch again.
     */
    public final void a() {
        Runnable runnable;
        switch (this.mode) {
            // This branch takes no lock of its own; execute() calls it while already holding lock.
            case 0:
                runnable = (Runnable) this.tasks.poll();
                this.active = runnable;
                if (runnable != null) {
                    ((ExecutorService) this.delegate).execute(runnable);
                }
                return;
            case 1:
                synchronized (this.lock) {
                    runnable = (Runnable) this.tasks.poll();
                    this.active = runnable;
                    if (runnable != null) {
                        ((S7.r_2) this.delegate).execute(runnable);
                    }
                }
                return;
            default:
                synchronized (this.lock) {
                    runnable = (Runnable) this.tasks.poll();
                    this.active = runnable;
                    if (runnable != null) {
                        this.delegate.execute(runnable);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    this.tasks.add(new F3.a_2(4, this, command, false));
                    // A command sent while another is active only waits in the queue, so two
                    // commands sent in a row run one after the other, not together.
                    if (this.active == null) {
                        a();
                    }
                }
                return;
            case 1:
                synchronized (this.lock) {
                    this.tasks.add(new f2.j(this, 6, command));
                    if (this.active == null) {
                        a();
                    }
                }
                return;
            default:
                Intrinsics.f("command", command);
                synchronized (this.lock) {
                    this.tasks.offer(new f2.j(command, 21, this));
                    if (this.active == null) {
                        a();
                    }
                }
                return;
        }
    }
}
