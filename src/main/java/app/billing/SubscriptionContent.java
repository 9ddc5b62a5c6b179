/*
 * Builds the subscription activity's composable content in two layers: any kind but 0 wraps a new
 * kind 0 instance in AppTheme.WrapWithMaterialTheme, and kind 0 reads the logger and extras from
 * the activity and calls SerialEncoderBase.SubscriptionScreen with a null view model. Both kinds
 * return early through composer.P() when the skip check passes.
 */
package app.billing;

import app.analytics.AnalyticsLogger;
import app.billing.task.SwitchLambda;
import app.ui.theme.AppTheme;
import app.util.SerialEncoderBase;

import com.dalnedex.iptvprostreamplayer.ui.screens.billing.SubscriptionBillingActivity;

/**
 * Content of the subscription billing activity: kind 0 shows the subscription screen with the
 * activity's logger, extras and callbacks; any other kind wraps kind 0 in the app theme.
 */
public final class SubscriptionContent implements Ra.e_2 {

    public final int kind;
    public final SubscriptionBillingActivity activity;

    public SubscriptionContent(SubscriptionBillingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                R.p_2 composer = (R.p_2) arg0;
                // With an int of 6, 6 & 3 is 2, so if composer.B() is also true the content is not
                // rebuilt; an int of 7 gives 3 and always rebuilds.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return Ca.C_2.a;
                }
                // Logger and flags come from the activity's lazily created values.
                SubscriptionBillingActivity activity = this.activity;
                AnalyticsLogger logger = (AnalyticsLogger) ((Ca.i_2) activity.logger$delegate).getValue();
                boolean backAllowed = ((Boolean) activity.backAllowed$delegate.getValue()).booleanValue();
                String source = (String) activity.source$delegate.getValue();
                // Remembered billing-flow launcher bound to the activity.
                composer.V(433994629);
                boolean launchChanged = composer.h(activity);
                Object launchLambda = composer.K();
                // A new SwitchLambda(10, activity) is built and stored via f0 only when
                // h(activity) is true or K() returns the R.l_2.a marker; otherwise the stored one
                // from K() is reused across recompositions with the same activity.
                if (launchChanged || launchLambda == R.l_2.a) {
                    launchLambda = new SwitchLambda(10, activity);
                    composer.f0(launchLambda);
                }
                Ra.c_2 launchSubscriptionBillingFlow = Ra.c_2.of((kotlin.jvm.functions.Function1) launchLambda);
                composer.p(false);
                // onClose — finish the billing prompt when it is dismissed.
                composer.V(434001462);
                boolean onCloseChanged = composer.h(activity);
                Object onCloseLambda = composer.K();
                if (onCloseChanged || onCloseLambda == R.l_2.a) {
                    // Same pattern; ActivityCallback kind 2 falls to its default branch and
                    // finishes the activity.
                    onCloseLambda = new ActivityCallback(activity, 2);
                    composer.f0(onCloseLambda);
                }
                Ra.a_2 onClose = (Ra.a_2) onCloseLambda;
                composer.p(false);
                SerialEncoderBase.SubscriptionScreen(null, launchSubscriptionBillingFlow, backAllowed, source, onClose, logger, composer, 0);
                return Ca.C_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return Ca.C_2.a;
                }
                // Builds a fresh kind 0 instance on each call and passes the wrapper from Z.b_2.c
                // as the theme content.
                AppTheme.WrapWithMaterialTheme(Z.b_2.c(1722318585, new SubscriptionContent(this.activity, 0), composer), composer, 6);
                return Ca.C_2.a;
            }
        }
    }
}
