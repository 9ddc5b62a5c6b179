/*
 * Coroutine body that shows a short toast from the shared parental result. A value matched with
 * TRUE or with FALSE through Sa.j.a selects one of two string resources; any other value,
 * including null, shows nothing.
 */
package app.ui.home;

import android.content.Context;
import android.widget.Toast;

public final class ParentalToastEffect extends Ia.i_2 implements Ra.e_2 {
    public final Context $context;
    public final R.Y_2 $parentalResult$delegate;

    /**
     * Arguments come as continuation, state, context, and i keeps that order when it creates a new
     * instance.
     */
    public ParentalToastEffect(Ga.d_2 continuation, R.Y_2 mutableState, Context context) {
        super(2, continuation);
        this.$parentalResult$delegate = mutableState;
        this.$context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ParentalToastEffect parentalToastEffect = (ParentalToastEffect) i((Ga.d_2) obj2, (cb.B_2) obj);
        Ca.C_2 unit = Ca.C_2.a;
        parentalToastEffect.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        return new ParentalToastEffect(continuation, this.$parentalResult$delegate, this.$context);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        // Read once per run, so the toast reflects the value at the moment m executes; the state
        // must hold a Boolean or null for the cast to succeed.
        Boolean bool = (Boolean) this.$parentalResult$delegate.getValue();
        Boolean bool2 = Boolean.TRUE;
        // String resource for a true or false result; no toast while the result is unset
        Integer numBoxInt = Sa.j.a(bool, bool2) ? Integer.valueOf(2131820572) : Sa.j.a(bool, Boolean.FALSE) ? Integer.valueOf(2131820864) : null;
        if (numBoxInt != null) {
            // The int overload of makeText takes a string resource id; LENGTH_SHORT gives the
            // shorter display time.
            Toast.makeText(this.$context, numBoxInt.intValue(), Toast.LENGTH_SHORT).show();
        }
        return Ca.C_2.a;
    }
}
