/*
 * Holds the resumption state for PlaylistFinderContinuation.execute. On resume it saves the
 * incoming result, flags label and calls execute again with itself as the continuation, returning
 * whatever execute returns.
 */
package app.continuation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

/**
 * Continuation for callback methods
 */
public final class CallbackContinuation extends ContinuationImpl {

    public Function2 firstBlock;
    public Function2 secondBlock;
    public final PlaylistFinderContinuation callee;
    public Object result;
    public int label;

    public CallbackContinuation(PlaylistFinderContinuation callee, ContinuationImpl completion) {
        super(completion);

        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the lower bits of label keep their value across resumption.
        label |= Integer.MIN_VALUE;

        return callee.execute(null, null, null, this);
    }
}
