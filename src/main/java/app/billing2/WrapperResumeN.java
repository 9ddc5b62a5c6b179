/*
 * Suspension frame for SubscriptionRepository.fetchPurchaseToken: it stores the resumed result and
 * calls fetchPurchaseToken again with itself.
 */
package app.billing2;

import continuations.ContinuationImpl;

public final class WrapperResumeN extends ContinuationImpl {
    public Object result;
    public int state;
    public final SubscriptionRepository wrapper;

    public WrapperResumeN(SubscriptionRepository repository, ContinuationImpl completion) {
        super(completion);
        this.wrapper = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit; lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.wrapper.fetchPurchaseToken(this);
    }
}
