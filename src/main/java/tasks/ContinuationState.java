/*
 * Suspend-state record for MediaUtils.awaitAndRelease, keeping its channel, context, label and
 * resume result. invokeSuspend stores the result, sets the top bit of label, and calls back into
 * that method with this record.
 */
package tasks;

import scopes.CoroutineContext;

import app.media.MediaUtils;

import coroutines.Continuation;

import internal.ContinuationImpl;

import network.NetworkChannel;

public final class ContinuationState extends ContinuationImpl {
    public NetworkChannel channel;
    public CoroutineContext context;
    public int label;
    public Object result;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MediaUtils.awaitAndRelease(null, this);
    }
}
