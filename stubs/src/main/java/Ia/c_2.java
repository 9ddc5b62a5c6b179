/*
 * invokeSuspend runs m, which throws IllegalStateException unless overridden, where Kotlin's
 * invokeSuspend is abstract.
 */
package Ia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ktalias.Adapt;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under this name: m is invokeSuspend;
// s_3 is where the app keeps the intercepted continuation.
public abstract class c_2 extends ContinuationImpl implements a_2 {
    public Ga.d_2 s_3;

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, Adapt.realContext(context));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Adapt.out(m(Adapt.in(this, result, false)));
    }

    public Object m(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented by " + getClass().getName());
    }

    @Override
    public Ga.d_2 i(Ga.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
