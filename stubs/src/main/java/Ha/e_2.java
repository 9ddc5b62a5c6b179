package Ha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stands in for the continuation kotlin.coroutines.intrinsics wraps around a completion under a
// given context: it passes the result on (throwing a failure).
public final class e_2 extends Ia.c_2 {
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
