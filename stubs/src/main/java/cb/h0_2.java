// Adapter: kotlinx.coroutines.Job under the name cb.h0_2.
package cb;

import java.util.concurrent.CancellationException;

public interface h0_2 extends kotlinx.coroutines.Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
