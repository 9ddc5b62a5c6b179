/*
 * Holds the state of a suspended StreamUrlBuilder.buildUrl call: the local slots, builder and
 * service keep values between suspensions. When resumed, invokeSuspend stores the incoming result,
 * sets the sign bit of label and calls buildUrl again with this object as its continuation.
 */
package app.coroutine;

import Ia.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object firstLocal;
    public Object secondLocal;
    public Object thirdLocal;
    public Object fourthLocal;
    public StringBuilder builder;
    public final StreamUrlBuilder owner;
    public Object result;
    public long service;

    public FetchContinuation(StreamUrlBuilder streamUrlBuilder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = streamUrlBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        StreamUrlBuilder value = this.owner;
        return value.buildUrl(null, 0L, null, this);
    }
}
