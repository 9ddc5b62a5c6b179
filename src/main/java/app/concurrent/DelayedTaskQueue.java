package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import M3.k_2;

import s8.u0_2;

/**
 * Runs tasks in FIFO order on a single worker thread and schedules delayed tasks on it.
 */
public final class DelayedTaskQueue {

  public final ArrayList<TimerId> immediateTimers = new ArrayList<>();
  public final ArrayList<k_2> scheduledFutures = new ArrayList<>();
  public final AsyncWorker worker = new AsyncWorker(this);

  /**
   * Schedules the task to run after delayMs milliseconds, or without delay for timers listed as
   * immediate.
   */
  public k_2 schedule(
      TimerId timerId, long delayMs, Runnable task) {
    // Timers listed in immediateTimers ignore delayMs and are scheduled with a delay of 0.
    long delay = immediateTimers.contains(timerId) ? 0L : delayMs;
    System.currentTimeMillis();

    k_2 delayedTask =
        new k_2(
            this,
            task,
            false);
    D0.k_2 asyncRunnable = new D0.k_2(16, delayedTask);
    ScheduledFuture future;
    // Locks the worker, the same monitor that execute holds.
    synchronized (worker) {
      future = worker.executor.schedule(asyncRunnable, delay, TimeUnit.MILLISECONDS);
    }
    // The future is set only after scheduling, so with a delay of 0 the task may start before this
    // assignment.
    delayedTask.b = future;

    // Every scheduled task is recorded; nothing in this class removes entries.
    scheduledFutures.add(delayedTask);
    return delayedTask;
  }

  public void enqueue(Runnable task) {
    N3.c_2 asyncRunnable = new N3.c_2(2, task);
    S7.k_2 completion = new S7.k_2();
    // After panic the executor is shut down, so execute throws RejectedExecutionException. The
    // task is then logged and dropped.
    try {
      worker.execute(new E3.e_2(completion, 13, asyncRunnable));
    } catch (RejectedExecutionException e) {
      // The worker refused the task; log it instead of propagating the exception.
      u0_2.x(2, DelayedTaskQueue.class.getSimpleName(), "Refused to enqueue task after panic");
    }
  }

  /** Stops the worker and hands the error to the main thread. */
  public void panic(Throwable error) {
    // Stop running any more tasks.
    worker.executor.shutdownNow();
    // Hands the error to the main thread, since the worker has just been stopped.
    new Handler(Looper.getMainLooper()).post(new D0.k_2(15, error));
  }

  public void verifyOnQueueThread() {
    Thread currentThread = Thread.currentThread();
    Thread queueThread = worker.thread;
    // A mismatch is reported through n4.g.G; the throw is reached only if that call returns.
    if (queueThread != currentThread) {
      n4.g.G(
              "We are running on the wrong thread. Expected to be on the AsyncQueue thread %s/%d but was %s/%d",
              queueThread.getName(), queueThread.getId(), currentThread.getName(), currentThread.getId());
      throw null;
    }
  }
}
