package app.continuation;

/**
 * Continuation state for a suspending call of {@link Block#run}; resuming it runs the call again
 * with this continuation.
 */
public final class CallbackContinuation extends Ia.c_2 {

    public final Block target;

    public Block delegate;

    public Object pendingValue;
    public Second callerContext;

    public int resumeState;

    public CallbackContinuation(Block target, Ia.c_2 atomic) {
        super(atomic);
        this.target = target;
    }

    @Override
    public final Object m(Object value) {
        this.pendingValue = value;
        // Only the sign bit is set and the lower bits of resumeState are kept; run then gets null
        // and this continuation, whose fields carry the state.
        this.resumeState |= Integer.MIN_VALUE;
        return target.run(null, this);
    }
}
