package internal;

import coroutines.Context2;
import coroutines.RealContext;
import coroutines.RealContinuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda for the code written against this project's
 * coroutines.Continuation: create takes and makes such continuations, the context is a Context2.
 * It runs on the real machinery through Ia.SuspendLambda.
 */
public abstract class SuspendLambda extends Ia.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    public Ga.Continuation create(Ga.Continuation completion, Object value) {
        return create(RealContinuation.of(completion), value);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Context2 getContext() {
        return RealContext.of(super.getContext());
    }
}
