package continuations;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under this name.
public abstract class ContinuationImpl extends Ia.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
