/*
 * Suspension frame for BillingManager.queryProductDetails that also carries a caller reference and
 * a token string, and when resumed passes itself back to queryProductDetails.
 */
package app.billing2;

import continuations.ContinuationImpl;

public final class BillingResumeD extends ContinuationImpl {
    public BillingManager caller;
    public int state;
    public String token;
    public Object value;
    public final BillingManager manager;

    public BillingResumeD(BillingManager billingManager, ContinuationImpl completion) {
        super(completion);
        this.manager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets only the top bit of state, so the lower bits keep their value.
        this.state |= Integer.MIN_VALUE;
        return this.manager.queryProductDetails(this);
    }
}
