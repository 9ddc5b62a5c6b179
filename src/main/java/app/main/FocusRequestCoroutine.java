/*
 * A two-argument suspend lambda whose body passes its focus requester to UiHelpers.tryRequestFocus
 * and then finishes with Unit.
 */
package app.main;

import Ia.SuspendLambda;
import Ga.Continuation;
import cb.CoroutineScope;
import Ca.Unit;
import Ca.ResultKt;
import Ra.Function2;
import i0.FocusRequester;
import app.ui.UiHelpers;

public final class FocusRequestCoroutine extends SuspendLambda implements Function2 {
    public final FocusRequester focusRequester;

    public FocusRequestCoroutine(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new FocusRequestCoroutine(this.focusRequester, continuation);
    }

    @Override // Ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Every invoke makes a new instance through i and runs that instance's invokeSuspend with
        // Unit; the scope is only handed to i, which does not use it.
        FocusRequestCoroutine focusRequestCoroutine = (FocusRequestCoroutine) i((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        focusRequestCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before tryRequestFocus runs.
        ResultKt.throwOnFailure(obj);
        UiHelpers.tryRequestFocus(this.focusRequester);
        return Unit.INSTANCE;
    }
}
