// Stands in for kotlinx.coroutines' internal ThreadState (the previous values of a context's
// thread-local elements while it runs), whose fields the context fold writes.
package threadstate;

import kotlin.coroutines.CoroutineContext;

import threadcontext.ThreadLocalElement;

public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadLocalElement[] elements;
    public int index;

    public ThreadState(CoroutineContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadLocalElement[count];
    }
}
