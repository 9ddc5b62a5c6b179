/*
 * Wraps an unconditional focus request in a two-argument suspend lambda so it can be launched as a
 * composition effect. invoke builds a fresh copy through create, bound to the given continuation,
 * and runs its body immediately. The body checks the resume value and then passes the requester to
 * the shared focus helper.
 */
package app.focus;

import Ca.Unit;
import Ca.ResultKt;
import Ga.Continuation;
import Ia.SuspendLambda;
import Ra.Function2;
import app.ui.UiHelpers;
import i0.FocusRequester;

/**
 * Focus effect that calls UiHelpers.tryRequestFocus on its requester every time it runs, with no
 * condition.
 */
public final class FocusRequestEffect extends SuspendLambda implements Function2 {
    public final FocusRequester focusRequester;

    public FocusRequestEffect(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only obj2, the continuation, is used; obj is ignored and Unit is returned directly.
        FocusRequestEffect effect = (FocusRequestEffect) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the same requester, so each run targets the same focus node.
        return new FocusRequestEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before the focus helper is called.
        ResultKt.throwOnFailure(obj);

        UiHelpers.tryRequestFocus(this.focusRequester);
        return Unit.INSTANCE;
    }
}
