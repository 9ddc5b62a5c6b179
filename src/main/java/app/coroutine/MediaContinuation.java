/*
 * Suspension state for StreamResolver.resolve; invokeSuspend stores the resumed value in format,
 * sets the sign bit of label and calls resolve again with this continuation.
 */
package app.coroutine;

import Ia.ContinuationImpl;

public final class MediaContinuation extends ContinuationImpl {
    public Object format;
    public int label;
    public final StreamResolver owner;

    public MediaContinuation(StreamResolver streamResolver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = streamResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.format = obj;
        this.label |= Integer.MIN_VALUE;
        StreamResolver value = this.owner;
        return value.resolve(null, this);
    }
}
