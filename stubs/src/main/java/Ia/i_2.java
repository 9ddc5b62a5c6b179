package Ia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

import ktalias.Adapt;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under this name: i is create and m is
// invokeSuspend. It is what SuspendLambda is (a ContinuationImpl that is a suspend function of an
// arity) built on the real ContinuationImpl, because SuspendLambda's typed function base cannot
// stand in Java beside the raw function types the app's lambdas implement.
public abstract class i_2 extends ContinuationImpl implements a_2, FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(continuationView(completion), cb.Receivers.adapt(value));
    }

    /** The given continuation under every name this lambda's code casts a continuation to. */
    public Ga.d_2 continuationView(Continuation continuation) {
        return Adapt.continuation(continuation);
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

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
