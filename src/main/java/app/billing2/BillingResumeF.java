/*
 * Suspension frame for BillingManager.queryPurchases that also holds a caller reference; on
 * resumption it stores the value and re-enters queryPurchases with itself.
 */
package app.billing2;

import continuations.ContinuationImpl;

public final class BillingResumeF extends ContinuationImpl {
    public BillingManager caller;
    public int state;
    public Object value;
    public final BillingManager manager;

    public BillingResumeF(BillingManager billingManager, ContinuationImpl completion) {
        super(completion);
        this.manager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets only the top bit of state; lower bits keep their value.
        this.state |= Integer.MIN_VALUE;
        return this.manager.queryPurchases(this);
    }
}
