/*
 * Runs a focus request as a coroutine body: invoke builds a new instance for the given
 * continuation through create and runs its body on the spot, returning Unit. The scope argument is
 * handed to create, which ignores it.
 */
package app.focus;

import Ca.ResultKt;
import Ca.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import Ra.Function2;
import app.ui.UiHelpers;
import cb.CoroutineScope;
import i0.FocusRequester;

/**
 * One-shot suspend lambda that passes focusRequester to tryRequestFocus and never suspends.
 */
public final class SyncCoroutine extends SuspendLambda implements Function2 {
    public final FocusRequester focusRequester;

    public SyncCoroutine(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override // Ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create takes the continuation first and the scope second.
        SyncCoroutine coroutine = (SyncCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A fresh instance per call keeps each run's continuation separate while sharing the same
        // requester.
        return new SyncCoroutine(this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result it was resumed with, before tryRequestFocus runs.
        ResultKt.throwOnFailure(obj);
        UiHelpers.tryRequestFocus(this.focusRequester);
        return Unit.INSTANCE;
    }
}
