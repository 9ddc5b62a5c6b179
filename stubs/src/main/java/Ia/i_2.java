package Ia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import ktalias.Adapt;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this name: i is create and m is
// invokeSuspend.
public abstract class i_2 extends SuspendLambda implements a_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(Adapt.continuation(completion), value);
    }

    @Override
    public Ga.d_2 i(Ga.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Adapt.out(m(Adapt.in(this, result, false)));
    }

    public Object m(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented by " + getClass().getName());
    }
}
