/*
 * Suspend lambda whose body hands back the value it was created with. invoke builds a fresh
 * instance through i that holds the value, then runs that instance's body with Unit, which
 * rethrows a failed result or else returns the stored value.
 */
package app.continuation2;

import kotlin.ResultKt;

import kotlin.Unit;

import Ga.Continuation;

import Ia.SuspendLambda;

import Ra.Function2;

/**
 * Suspend lambda that returns the value it was created with
 */
public final class UnitSuspendLambda extends SuspendLambda implements Function2 {

    public Object result;

    public UnitSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((UnitSuspendLambda) i((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        // A new instance per call leaves the receiver's own result field untouched.
        UnitSuspendLambda da = new UnitSuspendLambda(2, continuation);
        da.result = value;
        return da;
    }

    @Override
    public final Object invokeSuspend(Object r5) {
        ResultKt.throwOnFailure(r5);
        return result;
    }
}
