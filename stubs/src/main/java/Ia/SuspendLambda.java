/*
 * create reaches the continuation-first i, which throws as Kotlin's unoverridden create does
 * unless a subclass overrides it.
 */
package Ia;

import kotlin.coroutines.Continuation;

import ktalias.Adapt;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this name: create and i take
// the continuation first.
public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((Ga.Continuation) continuationView(completion), value);
    }

    public Ga.Continuation create(Ga.Continuation completion, Object value) {
        return i(completion, value);
    }

    public Ga.Continuation i(Ga.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Ga.d_2 i(Ga.d_2 completion, Object value) {
        return Adapt.continuation(create((Ga.Continuation) completion, value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
