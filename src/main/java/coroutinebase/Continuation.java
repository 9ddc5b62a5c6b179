package coroutinebase;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under this name (see internal.ContinuationImpl).
 */
public abstract class Continuation extends internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
