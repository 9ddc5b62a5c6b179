package app.billing;

import com.dalnedex.iptvprostreamplayer.ui.screens.billing.SubscriptionBillingActivity;

/**
 * Works on the host activity, chosen by {@code kind}: kind 0 reads the {@code back_allowed} extra,
 * kind 1 the {@code source} extra (empty when missing), any other kind finishes the activity.
 */
public final class ActivityCallback implements Ra.a_2 {

    public final int kind;
    public final SubscriptionBillingActivity activity;

    public ActivityCallback(SubscriptionBillingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        SubscriptionBillingActivity activity = this.activity;
        switch (kind) {
            case 0:
                Sa.j.f("this$0", activity);
                // A missing extra reads as false, so back is disallowed by default.
                return Boolean.valueOf(activity.getIntent().getBooleanExtra("back_allowed", false));
            case 1:
                Sa.j.f("this$0", activity);
                String stringExtra = activity.getIntent().getStringExtra("source");
                // Null becomes an empty string, so this kind never returns null.
                return stringExtra == null ? "" : stringExtra;
            default:
                Sa.j.f("this$0", activity);
                // SubscriptionContent uses this kind as its onClose.
                activity.finish();
                return Ca.C_2.a;
        }
    }
}
