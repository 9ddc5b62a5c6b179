/*
 * Runs as a two-argument coroutine block that, when its flag is set, passes the stored focus
 * requester to UiHelpers.tryRequestFocus; with the flag false it does nothing. invoke builds a
 * fresh instance through create and runs its body at once, so each run reads the flag and
 * requester from that copy.
 */
package app.focus;

import androidx.compose.ui.focus.FocusRequester;
import app.ui.UiHelpers;
import kotlin.ResultKt;
import kotlin.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import Ra.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FocusClearEffect extends SuspendLambda implements Function2 {
    /**
     * Checked on each run; false skips the focus request entirely.
     */
    public final boolean shouldClear;
    public final FocusRequester focusRequester;

    public FocusClearEffect(boolean shouldClear, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.shouldClear = shouldClear;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ((FocusClearEffect) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FocusClearEffect(this.shouldClear, this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result holds a failure, before any focus work happens.
        ResultKt.throwOnFailure(result);
        if (this.shouldClear) {
            UiHelpers.tryRequestFocus(this.focusRequester);
        }
        return Unit.INSTANCE;
    }
}
