// Adapter: kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes) under every scope name the code uses.
package hb;

import kotlin.coroutines.CoroutineContext;

/** The one scope object behind every scope name the code casts to; its context is the real scope's. */
public final class ContextScope implements scope.CoroutineScopeHolder {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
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
