package app.continuation;

/**
 * Continuation state for a suspending call of {@link Second#execute}; resuming it runs the call
 * again with this continuation.
 */
public final class SecondContinuation extends Ia.c_2 {

    public final Second target;

    public Second source;

    public Block delegate;

    public Object pendingValue;

    public int resumeState;

    public SecondContinuation(Second target, Ia.c_2 atomic) {
        super(atomic);
        this.target = target;
    }

    @Override
    public final Object m(Object value) {
        this.pendingValue = value;
        // Only the sign bit is set and the lower bits of resumeState are kept; execute then gets
        // null and this continuation, whose fields carry the state.
        this.resumeState |= Integer.MIN_VALUE;
        return target.execute(null, this);
    }
}
