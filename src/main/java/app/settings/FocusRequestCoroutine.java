package app.settings;

import Ca.ResultKt;
import Ca.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import Ra.Function2;
import app.ui.UiHelpers;
import cb.CoroutineScope;
import i0.FocusRequester;

// Coroutine body that moves focus to the given requester once launched.
public final class FocusRequestCoroutine extends SuspendLambda implements Function2 {
    public final FocusRequester focusRequester;

    public FocusRequestCoroutine(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        FocusRequestCoroutine focusRequestCoroutine = (FocusRequestCoroutine) i((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        focusRequestCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new FocusRequestCoroutine(this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here before tryRequestFocus, so tryRequestFocus runs only on a
        // normal start.
        ResultKt.throwOnFailure(obj);
        UiHelpers.tryRequestFocus(this.focusRequester);
        return Unit.INSTANCE;
    }
}
