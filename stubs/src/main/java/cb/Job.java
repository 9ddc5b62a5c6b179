// Adapter: kotlinx.coroutines.Job under the name cb.Job.
package cb;

import java.util.concurrent.CancellationException;

public interface Job extends kotlinx.coroutines.Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
