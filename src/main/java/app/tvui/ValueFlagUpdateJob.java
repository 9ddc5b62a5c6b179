/*
 * A coroutine body that records whether a value is present and then turns parental control off.
 * invoke makes a fresh copy through create, runs it once with Unit, and returns Unit. Unlike
 * DismissHandlerJob, both updates always happen.
 */
package app.tvui;

import core.ResultKt;
import core.Unit;

import functions.Function2;

import runtime.MutableLiveData;
import runtime.MutableState;

import app.category2.ParentalControlViewModel;

import scope.CoroutineScope;

import coroutines.Continuation;

import suspending.SuspendLambda;

public final class ValueFlagUpdateJob extends SuspendLambda implements Function2 {
    public final ParentalControlViewModel state;
    public final MutableState valueState;
    public final MutableLiveData result;

    public ValueFlagUpdateJob(ParentalControlViewModel parentalControlViewModel, MutableState mutableState, MutableLiveData mutableLiveData, Continuation continuation) {
        super(2, continuation);
        this.state = parentalControlViewModel;
        this.valueState = mutableState;
        this.result = mutableLiveData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ValueFlagUpdateJob valueFlagUpdateJob = (ValueFlagUpdateJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        valueFlagUpdateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets its own job that shares the same three state holders.
        return new ValueFlagUpdateJob(state, valueState, result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.checkFailure(obj);
        // result becomes true exactly when valueState holds a non-null value. Example: a null
        // value gives false.
        result.setValue(Boolean.valueOf(valueState.getValue() != null));
        // This runs after result is set, so anything reading both sees result updated first.
        state.parentalEnabled.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
