/*
 * A Future that also accepts listeners, each run on a given Executor.
 */
package app.threads;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture extends Future {
	void addListener(Runnable runnable, Executor executor);
}
