/*
 * Coroutine body that hands a list to a callback once. invoke builds a fresh instance through
 * create and runs its invokeSuspend directly. That call passes the result of
 * CollectionsKt.toList(list) to onResult.
 */
package app.ui.home;

import lang.ResultKt;
import lang.Unit;

import collections.CollectionsKt;

import internal.SuspendLambda;

import functions.Callback1;
import functions.Function2;

import concurrency.CoroutineScope;

import coroutines.Continuation;

import java.util.Collection;
import java.util.List;

public final class ListEmitCoroutine extends SuspendLambda implements Function2 {
    public final List list;
    public final Callback1 onResult;

    public ListEmitCoroutine(List list, Callback1 onResult, Continuation continuation) {
        super(2, continuation);
        this.list = list;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        // The scope passed in is not kept; create builds the new instance from this one's list and
        // callback only.
        ListEmitCoroutine listEmitCoroutine = (ListEmitCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        listEmitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ListEmitCoroutine(list, onResult, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        List list = this.list;
        // Nothing is emitted for an empty list or when onResult is null.
        if (!((Collection) list).isEmpty()) {
            Callback1 callback = this.onResult;
            if (callback != null) {
                callback.invoke(CollectionsKt.toList(list));
            }
        }
        return Unit.INSTANCE;
    }
}
