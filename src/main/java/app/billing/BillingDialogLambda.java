/*
 * Captures a composable's inputs so the composer can call it again: f receives the composer and an
 * Integer, casts target and callback back to the types its kind needs, and calls the matching
 * composable with a Z-derived changed value. Kind 0 comes from the four-argument constructor;
 * kinds 1 and 2 use the five-argument one with an explicit kind.
 */
package app.billing;

import app.analytics.AnalyticsLogger;
import app.util.SerialEncoderBase;

import billing.BillingPrice;

/**
 * Re-invokes a composable with the captured arguments: kind 0
 * {@link SerialEncoderBase#SubscriptionStatusContent}, kinds 1 and 2 composables taking a modifier,
 * a flag and a callback or value.
 */
public final class BillingDialogLambda implements Ra.e_2 {
    public final int kind;
    /**
     * target and callback are Object so both constructors fit; kind 0 stores a BillingPrice and a
     * logger, kinds 1 and 2 a modifier and either a callback or a Boolean.
     */
    public final Object target;
    public final boolean flag;
    public final Object callback;
    public final int changedFlags;

    public BillingDialogLambda(BillingPrice state, AnalyticsLogger logger,
                               boolean changedFlags, int changedFlags2) {
        this.kind = 0;
        this.target = state;
        this.callback = logger;
        this.flag = changedFlags;
        this.changedFlags = changedFlags2;
    }

    public BillingDialogLambda(d0.q_2 target, boolean flag, Object callback,
                               int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int kind = this.kind;
        R.p_2 composer = (R.p_2) p0;
        Integer p1Int = (Integer) p1;
        switch (kind) {
            case 0: {
                p1Int.intValue();
                AnalyticsLogger logger = (AnalyticsLogger) this.callback;
                Sa.j.f("$logger", logger);
                // The captured changedFlags gets bit 0 set before R.d_2.Z sees it, so a stored 6
                // goes in as 7 and a stored 7 stays 7.
                int changed = R.d_2.Z(changedFlags | 1);
                SerialEncoderBase.SubscriptionStatusContent((BillingPrice) target, logger, flag, composer, changed);
                return Ca.C_2.a;
            }
            case 1: {
                p1Int.getClass();
                Ra.c_2 onClose = (Ra.c_2) this.callback;
                Sa.j.f("$onClose", onClose);
                int changed = R.d_2.Z(changedFlags | 1);
                android.support.v4.media.session.b_2.m((d0.q_2) target, flag, onClose, composer, changed);
                return Ca.C_2.a;
            }
            default: {
                p1Int.getClass();
                int changed = R.d_2.Z(changedFlags | 1);
                boolean added = flag;
                Boolean on = (Boolean) this.callback;
                android.support.v4.media.session.b_2.l((d0.q_2) target, added, on, composer, changed);
                return Ca.C_2.a;
            }
        }
    }
}
