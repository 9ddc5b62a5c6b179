package coroutines;

/**
 * Receives the outcome of a suspended computation: a plain value or a Failure, as SafeContinuation
 * reads it.
 */
public interface Continuation {
    Context2 getContext();

    void resumeWith(Object obj);
}
