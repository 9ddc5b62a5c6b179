package Ha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

// Stands in for the continuation kotlin.coroutines.intrinsics wraps around a completion under an
// empty context: it passes the result on (throwing a failure).
public final class d_2 extends RestrictedContinuationImpl implements Ia.a_2 {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public Ga.d_2 i(Ga.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
