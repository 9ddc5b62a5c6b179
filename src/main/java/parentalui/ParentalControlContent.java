package parentalui;

import app.billing.task.SwitchLambda;
import app.ui.theme.AppTheme;

import com.dalnedex.iptvprostreamplayer.ui.screens.ParentalControlActivity;

/**
 * Content of ParentalControlActivity: kind 0 asks for the PIN and finishes the activity with the
 * answer; any other kind wraps kind 0 in the app theme.
 */
public final class ParentalControlContent implements Ra.e_2 {
    public final ParentalControlActivity activity;
    public final int kind;

    public ParentalControlContent(ParentalControlActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        R.p_2 composer = (R.p_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Ca.C_2.a;
        }
        switch (kind) {
            case 0: {
                ParentalControlActivity activity = this.activity;
                // The answer sets the activity's result and finishes it.
                composer.V(-1318404573);
                boolean activityChanged = composer.h(activity);
                Object onResult = composer.K();
                if (activityChanged || onResult == R.l_2.a) {
                    onResult = new SwitchLambda(9, activity);
                    composer.f0(onResult);
                }
                composer.p(false);
                ParentalControlScreenKt.ParentalControlScreen((kotlin.jvm.functions.Function1) onResult, null, composer, 0, 2);
                return Ca.C_2.a;
            }
            default:
                AppTheme.WrapWithMaterialTheme(Z.b_2.c(-1824295268, new ParentalControlContent(this.activity, 0), composer), composer, 6);
                return Ca.C_2.a;
        }
    }
}
