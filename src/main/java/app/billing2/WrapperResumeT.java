/*
 * Suspension frame for SubscriptionRepository.checkSubscriptionAccess that carries a login result,
 * a token string and a result slot across suspension; on resumption it stores the value and calls
 * checkSubscriptionAccess again.
 */
package app.billing2;

import continuations.ContinuationImpl;

public final class WrapperResumeT extends ContinuationImpl {
    public Object result;
    public domain.model.common.LoginResult loginResult;
    public String token;
    public Object value;
    public int state;
    public final SubscriptionRepository wrapper;

    public WrapperResumeT(SubscriptionRepository repository, ContinuationImpl completion) {
        super(completion);
        this.wrapper = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets only the top bit of state; the lower bits are left unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.wrapper.checkSubscriptionAccess(this);
    }
}
