// Adapter: kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes) under the name hb.c_2.
package hb;

import kotlin.coroutines.CoroutineContext;

/** The one scope object behind every scope name the code casts to. */
public class c_2 implements cb.B_2, cb.CoroutineScope, concurrency.CoroutineScope, scope.CoroutineScope,
        scope.CoroutineScopeHolder {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
