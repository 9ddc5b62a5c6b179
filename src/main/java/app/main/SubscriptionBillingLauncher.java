/*
 * Opens SubscriptionBillingActivity when run, if the showBilling state holds true. f has i build a
 * fresh copy and runs m on it. Unlike the other classes in this package, the constructor takes the
 * Ga.d_2 first, and i keeps that order.
 */
package app.main;

import R.Y_2;

import android.content.Context;
import android.content.Intent;

import com.dalnedex.iptvprostreamplayer.ui.screens.billing.SubscriptionBillingActivity;

public final class SubscriptionBillingLauncher extends Ia.i_2 implements Ra.e_2 {
    public final Context context;
    public final Y_2 showBilling;

    public SubscriptionBillingLauncher(Ga.d_2 continuation, Y_2 showBilling, Context context) {
        super(2, continuation);
        this.context = context;
        this.showBilling = showBilling;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Ca.C_2 unit = Ca.C_2.a;
        ((SubscriptionBillingLauncher) i((Ga.d_2) obj2, (cb.B_2) obj)).m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        return new SubscriptionBillingLauncher(continuation, this.showBilling, this.context);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        // A null value here throws NullPointerException on unboxing, and false skips the launch.
        if (((Boolean) this.showBilling.getValue()).booleanValue()) {
            int i = SubscriptionBillingActivity.STATIC_INIT_FLAG;
            Context context = this.context;
            Sa.j.f("context", context);
            Intent intent = new Intent(context, (Class<?>) SubscriptionBillingActivity.class);
            intent.putExtra("back_allowed", false);
            intent.putExtra("source", "home");
            context.startActivity(intent);
        }
        return Ca.C_2.a;
    }
}
