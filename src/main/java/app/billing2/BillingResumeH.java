/*
 * Suspension frame for BillingManager.isTrialAvailable that carries a caller and a BooleanHolder
 * across suspension; on resumption it stores the value and calls isTrialAvailable again.
 */
package app.billing2;

import continuations.ContinuationImpl;

public final class BillingResumeH extends ContinuationImpl {
    public BillingManager caller;
    public BooleanHolder holder;
    public int state;
    public Object value;
    public final BillingManager manager;

    public BillingResumeH(BillingManager billingManager, ContinuationImpl completion) {
        super(completion);
        this.manager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Only the top bit of state is set here; the other bits are preserved.
        this.state |= Integer.MIN_VALUE;
        return this.manager.isTrialAvailable(this);
    }
}
