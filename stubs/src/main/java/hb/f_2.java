// Adapter: kotlinx.coroutines.internal.DispatchedContinuation under the name hb.f_2.
package hb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class f_2 implements Ga.d_2 {
    private final DispatchedContinuation<Object> real;

    public f_2(CoroutineDispatcher dispatcher, Continuation<Object> continuation) {
        this.real = new DispatchedContinuation<>(dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
