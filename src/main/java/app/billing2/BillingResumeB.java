/*
 * Suspension frame for BillingManager.connect that keeps a lock handle, a captured value and an
 * int state while suspended, and when resumed hands itself back to connect.
 */
package app.billing2;

import continuations.ContinuationImpl;

public final class BillingResumeB extends ContinuationImpl {
    public Object captured;
    public sync.LockHandle lock;
    public Object value;
    public int state;
    public final BillingManager manager;

    public BillingResumeB(BillingManager billingManager, ContinuationImpl completion) {
        super(completion);
        this.manager = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Result is stored before re-entering connect; lock and captured travel with this
        // frame.
        this.value = result;
        // Only the top bit of state is set; any value in the lower 31 bits is kept.
        this.state |= Integer.MIN_VALUE;
        return this.manager.connect(this);
    }
}
