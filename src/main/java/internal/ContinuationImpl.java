package internal;

import coroutines.Context2;
import coroutines.RealContext;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl for the code written against this project's
 * coroutines.Continuation: it is one, with a Context2 context. It runs on the real machinery
 * through Ia.ContinuationImpl.
 */
public abstract class ContinuationImpl extends Ia.ContinuationImpl implements coroutines.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Context2 getContext() {
        return RealContext.of(super.getContext());
    }
}
