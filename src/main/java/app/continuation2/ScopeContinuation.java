/*
 * Holds the resumption state for PlaylistFinderContinuation.filter. On resume it saves the result,
 * sets the sign bit of label and re-enters scope.filter with a null first argument and itself,
 * passing filter's return value straight back.
 */
package app.continuation2;

import app.channels.ChannelFilter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for scope functions
 */
public final class ScopeContinuation extends ContinuationImpl {

    public final PlaylistFinderContinuation scope;
    public PlaylistFinderContinuation callee;
    public ChannelFilter state;
    public Object result;
    public int label;

    public ScopeContinuation(PlaylistFinderContinuation scope, ContinuationImpl completion) {
        super(completion);

        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return scope.filter(null, this);
    }
}
