/*
 * Context with no elements, shared as INSTANCE: get finds nothing, minusKey returns itself, plus
 * returns the other context, and fold returns the initial value without calling the operation.
 * ContextOperation opcode 1 tests for it by identity against INSTANCE.
 */
package coroutines;

import functions.Function2;

import java.io.Serializable;

import runtime.NullChecks;

public final class EmptyContext implements Context2, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return obj;
    }

    @Override
    public final Element get(Key2 key2) {
        NullChecks.checkParameter("key", key2);
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Context2 minusKey(Key2 key2) {
        NullChecks.checkParameter("key", key2);
        return this;
    }

    @Override
    public final Context2 plus(Context2 context2) {
        NullChecks.checkParameter("context", context2);
        return context2;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
