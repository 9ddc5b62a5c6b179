package suspending;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under this name (see internal.ContinuationImpl).
 */
public abstract class ContinuationImpl extends internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
