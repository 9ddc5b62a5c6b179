package Ga;

import kotlin.coroutines.CoroutineContext;

// Stands in for kotlin.coroutines.SafeContinuation under this name: o is resumeWith, handed on to
// the continuation it was made for.
public final class k_2 implements d_2 {
    public final kotlin.coroutines.Continuation delegate;

    public k_2(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    public void o(Object result) {
        resumeWith(result);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(ktalias.Adapt.out(result));
    }

    @Override
    public String toString() {
        return "SafeContinuation for " + delegate;
    }
}
