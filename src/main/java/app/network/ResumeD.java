/*
 * Suspension frame for SessionChecker.checkSession: it stores the incoming result, then re-enters
 * checkSession with itself as the frame.
 */
package app.network;

import continuations.ContinuationImpl;

public final class ResumeD extends ContinuationImpl {
    public Object result;
    public int state;
    public final SessionChecker owner;

    public ResumeD(SessionChecker sessionChecker, ContinuationImpl completion) {
        super(completion);
        this.owner = sessionChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit of state is set; the remaining 31 bits are kept.
        this.state |= Integer.MIN_VALUE;
        return this.owner.checkSession(this);
    }
}
