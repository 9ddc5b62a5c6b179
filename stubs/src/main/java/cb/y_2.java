// Adapter: kotlinx.coroutines.CoroutineExceptionHandler under the name cb.y_2; q is its key.
package cb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface y_2 extends CoroutineExceptionHandler {
    CoroutineContext.Key<CoroutineExceptionHandler> q = CoroutineExceptionHandler.Key;
}
