/*
 * Stores the arguments of one composable call so f can repeat it with a new composer: kind 0
 * passes a BillingViewModel to SubscriptionScreen, kind 1 a BillingPrice to SubscriptionPanel.
 * Both cases set bit 0 of changedFlags2 and pass it through R.d_2.Z, so a stored 0 reaches Z as 1.
 */
package app.billing;

import app.analytics.AnalyticsLogger;
import app.util.SerialEncoderBase;

import billing.BillingPrice;

/**
 * Re-invokes a composable of {@link SerialEncoderBase} with the captured arguments: kind 0
 * {@code SubscriptionScreen(...)}, kind 1 {@code SubscriptionPanel(...)}.
 */
public final class SubscriptionScreenLambda implements Ra.e_2 {

    public final int kind;
    /**
     * Holds the BillingViewModel for kind 0 and the BillingPrice for kind 1; f casts it by kind.
     */
    public final Object target;
    public final String source;
    /**
     * A boolean despite its name, passed as the third argument: the backAllowed slot of
     * SubscriptionScreen, reloadChips for SubscriptionPanel.
     */
    public final boolean changedFlags;
    /**
     * Kind 0 keeps the billing-flow launcher here; kind 1 keeps its onClose here.
     */
    public final Ca.e_2 callback;
    /**
     * Kind 0 keeps onClose here; kind 1 keeps onLaunchBillingClicked here, so the field name
     * matches only kind 0.
     */
    public final Ra.a_2 onClose;
    public final AnalyticsLogger logger;
    public final int changedFlags2;

    /** kind 0: forward to {@code SubscriptionScreen(...)} with the captured call inputs. */
    public SubscriptionScreenLambda(BillingViewModel target, Ra.c_2 callback, boolean changedFlags, String source,
                                    Ra.a_2 onClose, AnalyticsLogger logger, int changedFlags2) {
        this.kind = 0;
        this.target = target;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.source = source;
        this.onClose = onClose;
        this.logger = logger;
        this.changedFlags2 = changedFlags2;
    }

    /** kind 1: forward to {@code SubscriptionPanel(...)} with the captured call inputs. */
    public SubscriptionScreenLambda(BillingPrice target, AnalyticsLogger logger, boolean reloadChips, String source,
                                    Ra.a_2 onLaunchBillingClicked, Ra.a_2 onClose, int changedFlags2) {
        this.kind = 1;
        this.target = target;
        this.logger = logger;
        this.changedFlags = reloadChips;
        this.source = source;
        this.onClose = onLaunchBillingClicked;
        this.callback = onClose;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                R.p_2 composer = (R.p_2) arg0;
                ((Integer) arg1).getClass();
                Ra.c_2 launchSubscriptionBillingFlow = (Ra.c_2) this.callback;
                Sa.j.f("$launchSubscriptionBillingFlow", launchSubscriptionBillingFlow);
                String source = this.source;
                Sa.j.f("$source", source);
                Ra.a_2 onClose = this.onClose;
                Sa.j.f("$onClose", onClose);
                AnalyticsLogger logger = this.logger;
                Sa.j.f("$logger", logger);
                int changed = R.d_2.Z(changedFlags2 | 1);
                SerialEncoderBase.SubscriptionScreen((BillingViewModel) target, launchSubscriptionBillingFlow, changedFlags, source, onClose, logger, composer, changed);
                return Ca.C_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) arg0;
                ((Integer) arg1).intValue();
                AnalyticsLogger logger = this.logger;
                Sa.j.f("$logger", logger);
                String source = this.source;
                Sa.j.f("$source", source);
                // Read back in the crossed order the kind 1 constructor stored them, so
                // onLaunchBillingClicked and onClose reach SubscriptionPanel in their own
                // positions.
                Ra.a_2 onLaunchBillingClicked = this.onClose;
                Sa.j.f("$onLaunchBillingClicked", onLaunchBillingClicked);
                Ra.a_2 onClose = (Ra.a_2) this.callback;
                Sa.j.f("$onClose", onClose);
                int changed = R.d_2.Z(changedFlags2 | 1);
                SerialEncoderBase.SubscriptionPanel((BillingPrice) target, logger, changedFlags, source, onLaunchBillingClicked, onClose, composer, changed);
                return Ca.C_2.a;
            }
        }
    }
}
