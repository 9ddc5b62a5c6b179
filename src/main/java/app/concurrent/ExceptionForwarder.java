package app.concurrent;

/** Forwards uncaught exceptions of the worker thread to its queue. */
public final class ExceptionForwarder implements Thread.UncaughtExceptionHandler {
  public final AsyncWorker queue;

  public ExceptionForwarder(AsyncWorker queue) {
    this.queue = queue;
  }

  @Override
  public void uncaughtException(Thread t, Throwable e) {
    // Any exception escaping the worker thread stops the whole queue through panic.
    queue.queue.panic(e);
  }
}
