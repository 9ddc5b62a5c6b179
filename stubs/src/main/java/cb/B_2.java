// Adapter: kotlinx.coroutines.CoroutineScope under the name cb.B_2.
package cb;

import kotlin.coroutines.CoroutineContext;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext c() {
        return getCoroutineContext();
    }
}
