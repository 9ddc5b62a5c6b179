package ktalias;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** A real continuation under every name the app uses for a continuation; it hands on to it. */
final class ContinuationAlias implements Ga.d_2, CoroutineStackFrame {
    final Continuation real;

    ContinuationAlias(Continuation real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // The app's Unit or marker reaches the real continuation as the real one.
        real.resumeWith(Adapt.out(result));
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return real instanceof CoroutineStackFrame ? (CoroutineStackFrame) real : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
