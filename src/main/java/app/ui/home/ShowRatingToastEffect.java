/*
 * Coroutine body that turns the shared rating login state into a short toast. Sa.j.a matches the
 * value against TRUE first, then FALSE, and each match picks one of two string resources; null or
 * any other value shows nothing.
 */
package app.ui.home;

import android.content.Context;
import android.widget.Toast;

public final class ShowRatingToastEffect extends Ia.i_2 implements Ra.e_2 {
    public final Context $context;
    public final R.Y_2 $rateLoginState$delegate;

    /**
     * The continuation comes first, then the state and the context; i passes them back in the same
     * order.
     */
    public ShowRatingToastEffect(Ga.d_2 continuation, R.Y_2 mutableState, Context context) {
        super(2, continuation);
        this.$rateLoginState$delegate = mutableState;
        this.$context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ShowRatingToastEffect showRatingToastEffect = (ShowRatingToastEffect) i((Ga.d_2) obj2, (cb.B_2) obj);
        Ca.C_2 unit = Ca.C_2.a;
        showRatingToastEffect.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        return new ShowRatingToastEffect(continuation, this.$rateLoginState$delegate, this.$context);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        // A single read per run, cast to Boolean, so the state must hold a Boolean or null; later
        // changes need another run to show.
        Boolean bool = (Boolean) this.$rateLoginState$delegate.getValue();
        Boolean bool2 = Boolean.TRUE;
        // String resource for a true or false result; no toast while the result is unset
        Integer numBoxInt = Sa.j.a(bool, bool2) ? Integer.valueOf(2131820572) : Sa.j.a(bool, Boolean.FALSE) ? Integer.valueOf(2131820864) : null;
        if (numBoxInt != null) {
            // The int overload of makeText treats the number as a string resource id; LENGTH_SHORT
            // selects the brief duration.
            Toast.makeText(this.$context, numBoxInt.intValue(), Toast.LENGTH_SHORT).show();
        }
        return Ca.C_2.a;
    }
}
