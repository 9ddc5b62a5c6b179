/*
 * Makes invokeSuspend public and abstract again, where Kotlin's is protected.
 */
package Ia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under this name.
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
