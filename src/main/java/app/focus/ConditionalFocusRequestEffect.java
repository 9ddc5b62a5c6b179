/*
 * Wraps a conditional focus request in a two-argument suspend lambda so it can be launched as a
 * composition effect. invoke builds a fresh copy bound to the given continuation and runs its body
 * at once; the body never suspends.
 */
package app.focus;

import Ca.Unit;
import Ca.ResultKt;
import Ga.Continuation;
import Ia.SuspendLambda;
import Ra.Function2;
import i0.FocusRequester;
import app.ui.UiHelpers;

/**
 * Focus effect that calls UiHelpers.tryRequestFocus on the requester only when requestFocus is true. The
 * flag is fixed at construction.
 */
public final class ConditionalFocusRequestEffect extends SuspendLambda implements Function2 {
    public final FocusRequester focusRequester;
    public final boolean requestFocus;

    public ConditionalFocusRequestEffect(boolean requestFocus, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.requestFocus = requestFocus;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored and obj2 must be the continuation; the copy's result is
        // discarded and Unit is returned directly.
        ConditionalFocusRequestEffect effect = (ConditionalFocusRequestEffect) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The flag and requester are carried over unchanged, so every copy makes the same decision
        // as the instance it came from.
        return new ConditionalFocusRequestEffect(this.requestFocus, this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resume value is a failure result, before any focus call is made.
        ResultKt.throwOnFailure(obj);

        // When the flag is false the body does nothing.
        if (this.requestFocus) {
            UiHelpers.tryRequestFocus(this.focusRequester);
        }
        return Unit.INSTANCE;
    }
}
