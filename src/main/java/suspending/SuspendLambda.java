package suspending;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under this name (see internal.SuspendLambda).
 */
public abstract class SuspendLambda extends internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
