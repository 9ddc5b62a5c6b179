package app.concurrent;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadFactory;

/**
 * ThreadFactory and Runnable that allows building the worker thread and the executor
 * around the Runnable at a later time.
 */
public final class WorkerThreadFactory implements ThreadFactory, Runnable {
  public final CountDownLatch startLatch;
  public Runnable worker;
  public final AsyncWorker owner;

  public WorkerThreadFactory(AsyncWorker owner) {
    this.owner = owner;
    this.startLatch = new CountDownLatch(1);
  }

  @Override
  public Thread newThread(Runnable r) {
    // The executor may request exactly one thread; a second request fails this check.
    n4.g.M(this.worker == null, "Only one thread may be created in an AsyncQueue.");
    this.worker = r;
    this.startLatch.countDown();
    // Returns the prebuilt owner thread, whose Runnable is this factory, instead of creating a new
    // thread.
    return this.owner.thread;
  }

  @Override
  public void run() {
    try {
      // The thread can start before newThread hands over the worker. Waiting on the latch ensures
      // worker is set before it runs.
      this.startLatch.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    this.worker.run();
  }
}
