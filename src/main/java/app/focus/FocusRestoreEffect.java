/*
 * Coroutine block that, when its flag is set, hands the stored focus requester to
 * UiHelpers.tryRequestFocus to bring focus back; otherwise it returns without effect. invoke
 * creates a fresh copy through create and runs its body immediately with Unit as the result.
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

public final class FocusRestoreEffect extends SuspendLambda implements Function2 {
    /**
     * Read on each run; false leaves focus untouched.
     */
    public final boolean shouldRestore;
    public final FocusRequester focusRequester;

    public FocusRestoreEffect(boolean shouldRestore, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.shouldRestore = shouldRestore;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ((FocusRestoreEffect) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies both captured values so the new instance behaves the same under the supplied
        // continuation.
        return new FocusRestoreEffect(this.shouldRestore, this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed incoming result before focus is requested.
        ResultKt.throwOnFailure(result);
        if (this.shouldRestore) {
            UiHelpers.tryRequestFocus(this.focusRequester);
        }
        return Unit.INSTANCE;
    }
}
