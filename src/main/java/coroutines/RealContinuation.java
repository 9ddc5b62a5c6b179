package coroutines;

/**
 * A real continuation (one the Kotlin coroutine machinery made) as this package's Continuation:
 * its context is seen as a Context2 and results are handed on to it.
 */
public final class RealContinuation implements Continuation {
    public final kotlin.coroutines.Continuation real;

    private RealContinuation(kotlin.coroutines.Continuation real) {
        this.real = real;
    }

    /** The continuation as this package's Continuation: itself if it is one, else a view of it. */
    public static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new RealContinuation(ktalias.Adapt.realContinuation(continuation));
    }

    @Override
    public Context2 getContext() {
        return RealContext.of(real.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(ktalias.Adapt.out(result));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
