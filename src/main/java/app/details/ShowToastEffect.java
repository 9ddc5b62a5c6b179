/*
 * Shows a long toast with a fixed string resource when showToast holds true, and does nothing
 * otherwise; f runs m once on a copy bound to the continuation.
 */
package app.details;

import android.content.Context;
import android.widget.Toast;

public final class ShowToastEffect extends Ia.i_2 implements Ra.e_2 {
    public final Context context;
    public final R.Y_2 showToast;

    /**
     * Takes the continuation first, unlike the other effects here, and i keeps that order.
     */
    public ShowToastEffect(Ga.d_2 continuation, R.Y_2 showToast, Context context) { //constructor
        super(2, continuation);
        this.context = context;
        this.showToast = showToast;
    }

    @Override
    public final Object f(Object param1, Object param2) {
        cb.B_2 scope = (cb.B_2) param1;
        ShowToastEffect effect = (ShowToastEffect) i((Ga.d_2) param2, scope);
        Ca.C_2 unit = Ca.C_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object value) {
        return new ShowToastEffect(continuation, this.showToast, this.context);
    }

    @Override
    public final Object m(Object result) {
        Ca.a_2.f(result);

        // The cast value is unboxed, so a null in showToast throws NullPointerException instead of
        // skipping the toast.
        if ((Boolean) this.showToast.getValue()) {
            Toast.makeText(this.context, 2131820664, Toast.LENGTH_LONG).show();
        }
        return Ca.C_2.a;
    }
}
