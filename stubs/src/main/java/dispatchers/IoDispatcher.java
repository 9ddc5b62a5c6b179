// Adapter: kotlinx.coroutines.Dispatchers.IO under the name dispatchers.IoDispatcher; context is the dispatcher.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher context = Dispatchers.getIO();

    private IoDispatcher() {
    }
}
