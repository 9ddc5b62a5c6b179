// Stand-in for the libraries' coroutine exception handlers under the name Q0.s_2 (kind 2: Ktor's silent supervisor's,
// which drops the failure of a child so that the engine's other calls go on).
package Q0;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class s_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public s_2(CoroutineContext.Key<?> key, int kind) {
        super(key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        // kind 2: the failed call reports its own error; the supervisor keeps running.
    }
}
