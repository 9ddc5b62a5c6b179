/*
 * Stores a resumed value and re-enters its owner.
 */
package app.mapping;

import suspending.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public LoginStateContinuation caller;
    public MediaMapper handler;
    public Object result;
    public int label;
    public final LoginStateContinuation owner;

    public ResumingContinuation(LoginStateContinuation loginStateContinuation, ContinuationImpl completion) {
        super(completion);
        this.owner = loginStateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label before handing this same object to owner.resumeWithState, so
        // the owner gets the result through this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWithState(null, this);
    }
}
