/*
 * Suspension frame for ConfigFetcher.fetch: it stores the resumed result and calls fetch again
 * with itself as the frame.
 */
package app.network;

import continuations.ContinuationImpl;

public final class ResumeB extends ContinuationImpl {
    public Object result;
    public int state;
    public final ConfigFetcher owner;

    public ResumeB(ConfigFetcher configFetcher, ContinuationImpl completion) {
        super(completion);
        this.owner = configFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit; the lower bits of state keep their value.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
