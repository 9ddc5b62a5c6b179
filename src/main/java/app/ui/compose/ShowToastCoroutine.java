/*
 * Shows a short Toast chosen by the Boolean held in resultState: one string resource for TRUE,
 * another for FALSE, and none when the value is null. invoke makes a fresh copy bound to the given
 * continuation through i, and runs its body at once with Unit.
 */
package app.ui.compose;

import Ia.SuspendLambda;

import R.Y_2;

import Ra.Function2;

import Ca.ResultKt;

import Ca.Unit;

import Sa.Intrinsics;

import cb.CoroutineScope;

import Ga.Continuation;

import android.content.Context;
import android.widget.Toast;

public final class ShowToastCoroutine extends SuspendLambda implements Function2 {

    public final Y_2 resultState;

    public final Context context;

    public ShowToastCoroutine(Continuation continuation, Y_2 resultState, Context context) {
        super(2, continuation);
        this.resultState = resultState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShowToastCoroutine showToastCoroutine = (ShowToastCoroutine) i((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it finishes before invoke returns Unit.
        showToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new ShowToastCoroutine(continuation, this.resultState, this.context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        Boolean bool = (Boolean) this.resultState.getValue();
        Integer num = null;
        // A null value leaves num null, so no Toast appears.
        if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
            num = new Integer(2131820572);
        } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
            num = new Integer(2131820864);
        }
        if (num != null) {
            Toast.makeText(this.context, num.intValue(), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
