/*
 * Scheduled executor with one core thread whose afterExecute passes a task's failure to the owning
 * AsyncWorker's queue panic. This happens whether the failure arrives as the Throwable argument or
 * is stored inside a completed Future.
 */
package app.concurrent;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * A single-thread scheduled executor that passes task failures to the queue's panic handler.
 */
public final class ExceptionAwareExecutor extends ScheduledThreadPoolExecutor {
  public final AsyncWorker owner;

  public ExceptionAwareExecutor(AsyncWorker owner, WorkerThreadFactory threadFactory) {
    super(/*corePoolSize=*/ 1, threadFactory);
    this.owner = owner;
  }

  @Override
  public void afterExecute(Runnable r, Throwable t) {
    super.afterExecute(r, t);
    // Tasks wrapped as Futures by schedule or submit keep their exception instead of throwing it,
    // so t is null here. Calling get on a finished Future rethrows it as an ExecutionException,
    // whose cause becomes t.
    if (t == null && r instanceof Future) {
      Future<?> f = (Future<?>) r;
      try {
        if (f.isDone()) {
          f.get();
        }
      } catch (CancellationException ce) {
        // Cancellations are ignored.
      } catch (ExecutionException ee) {
        t = ee.getCause();
      } catch (InterruptedException ie) {
        // Reset interrupted flag.
        Thread.currentThread().interrupt();
      }
    }
    if (t != null) {
      this.owner.queue.panic(t);
    }
  }
}
