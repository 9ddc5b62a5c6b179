package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

/**
 * An executor that counts submitted tasks so that callers can wait for all of them.
 */
public final class SerialExecutor implements Executor {

  /**
   * Starts with no permits. awaitCompletion takes one permit for each task counted in
   * pendingCount.
   */
  public final Semaphore semaphore = new Semaphore(0);
  public int pendingCount = 0;

  /**
   * Blocks until all tasks that were previously enqueued are finished.
   */
  public void awaitCompletion() {
    try {
      // With pendingCount 3, this waits for three permits; with 0 it returns at once.
      semaphore.acquire(pendingCount);
      // The count is reset only after a successful wait, so an interrupted wait keeps it.
      pendingCount = 0;
    } catch (InterruptedException exception) {
      Object[] args = {exception};
      // Restore the interrupted flag.
      Thread.currentThread().interrupt();
      n4.g.G("Interrupted while waiting for background task", args);
      throw null;
    }
  }

  @Override
  public void execute(Runnable runnable) {
    pendingCount++;
    // Tasks run on R8.l_2.b, each wrapped together with this executor.
    R8.l_2.b.execute(
        new E3.e_2(this, 14, runnable));
  }
}
