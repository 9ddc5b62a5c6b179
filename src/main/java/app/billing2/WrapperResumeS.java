package app.billing2;

import continuations.ContinuationImpl;

public final class WrapperResumeS extends ContinuationImpl {
    public SubscriptionRepository repository;
    public int state;
    public Object value;
    public final SubscriptionRepository wrapper;

    public WrapperResumeS(SubscriptionRepository repository, ContinuationImpl completion) {
        super(completion);
        this.wrapper = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Result is stored first so fetchSubscriptionState sees it on re-entry; wrapper is the
        // target, repository a separate slot.
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.wrapper.fetchSubscriptionState(this);
    }
}
