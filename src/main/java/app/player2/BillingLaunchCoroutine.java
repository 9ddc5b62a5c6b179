/*
 * Coroutine body that sends the user to the subscription billing screen when billing is required.
 * invoke clones it through i onto the given continuation and runs invokeSuspend once. That body
 * reads billingRequired and, only if it is true, starts SubscriptionBillingActivity from the
 * captured context and then calls onDismiss. When the flag is false, nothing happens.
 */
package app.player2;

import android.content.Context;
import android.content.Intent;

import Ca.ResultKt;
import Ca.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import Ra.Function0;
import Ra.Function2;
import R.MutableState;
import Sa.Intrinsics;
import cb.CoroutineScope;
import com.dalnedex.iptvprostreamplayer.ui.screens.billing.SubscriptionBillingActivity;

public final class BillingLaunchCoroutine extends SuspendLambda implements Function2 {
    public final Function0 onDismiss;
    public final MutableState billingRequired;
    public final Context context;

    public BillingLaunchCoroutine(Context context, Function0 onDismiss, MutableState billingRequired, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onDismiss = onDismiss;
        this.billingRequired = billingRequired;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        // Unboxing assumes the state holds a Boolean; a null value would throw
        // NullPointerException here.
        if (((Boolean) billingRequired.getValue()).booleanValue()) {
            Context context = this.context;
            Intrinsics.f("context", context);
            Intent intent = new Intent(context, (Class<?>) SubscriptionBillingActivity.class);
            intent.putExtra("back_allowed", true);
            intent.putExtra("source", "player");
            context.startActivity(intent);
            // Runs only after startActivity returns, so if the launch throws, the dismissal is
            // skipped.
            onDismiss.invoke();
        }
        return Unit.a;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new BillingLaunchCoroutine(this.context, this.onDismiss, this.billingRequired, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((BillingLaunchCoroutine) i((Continuation) continuation, (CoroutineScope) obj)).invokeSuspend(Unit.a);
        return Unit.a;
    }
}
