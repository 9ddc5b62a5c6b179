/*
 * Suspension frame for BillingManager.getLatestPurchaseToken: it stores the resumed result, then
 * re-enters getLatestPurchaseToken with itself.
 */
package app.billing2;

import continuations.ContinuationImpl;

public final class BillingResumeE extends ContinuationImpl {
    public Object result;
    public int state;
    public final BillingManager manager;

    public BillingResumeE(BillingManager billingManager, ContinuationImpl completion) {
        super(completion);
        this.manager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of state; the remaining bits are unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.manager.getLatestPurchaseToken(this);
    }
}
