/*
 * Suspension frame for SubscriptionRepository.fetchPurchaseHistory: it stores the result, then
 * calls fetchPurchaseHistory with itself as the frame.
 */
package app.billing2;

import continuations.ContinuationImpl;

public final class WrapperResumeQ extends ContinuationImpl {
    public Object result;
    public int state;
    public final SubscriptionRepository wrapper;

    public WrapperResumeQ(SubscriptionRepository repository, ContinuationImpl completion) {
        super(completion);
        this.wrapper = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit; the lower 31 bits of state are preserved.
        this.state |= Integer.MIN_VALUE;
        return this.wrapper.fetchPurchaseHistory(this);
    }
}
