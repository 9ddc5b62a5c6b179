/*
 * Shows a short Toast for a nullable Boolean state. Each run of m reads the state once and picks
 * one of two string resources, for TRUE or FALSE. i creates a fresh instance with the same state
 * and context and ignores the value passed in; f runs that fresh instance.
 */
package app.ui.compose;

import R.Y_2;

import android.content.Context;
import android.widget.Toast;

public final class ParentalControlToast extends Ia.i_2 implements Ra.e_2 {
    public final Y_2 $state;
    public final Context $context;

    public ParentalControlToast(Ga.d_2 $completion, Y_2 state, Context context) {
        super(2, $completion);
        this.$state = state;
        this.$context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ParentalControlToast parentalControlToast = (ParentalControlToast) i((Ga.d_2) obj2, obj);
        Ca.C_2 unit = Ca.C_2.a;
        parentalControlToast.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 $completion, Object value) {
        return new ParentalControlToast($completion, this.$state, this.$context);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        Boolean value = (Boolean) this.$state.getValue();
        // no toast while the state holds no result
        Number message;
        if (Sa.j.a(value, Boolean.TRUE)) {
            message = new Integer(2131820572);
        } else if (Sa.j.a(value, Boolean.FALSE)) {
            message = new Integer(2131820864);
        } else {
            message = null;
        }
        if (message != null) {
            int resId = message.intValue();
            // The resource id goes straight to makeText, which looks up the string in the
            // context's resources.
            Toast.makeText(this.$context, resId, Toast.LENGTH_SHORT).show();
        }
        return Ca.C_2.a;
    }
}
