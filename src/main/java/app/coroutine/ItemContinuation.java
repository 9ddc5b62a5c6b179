/*
 * Suspension state for ItemSource.fetch, with delegate and item kept across the suspension;
 * invokeSuspend records the resumed result, sets the sign bit of label and calls fetch again,
 * passing this continuation.
 */
package app.coroutine;

import Ia.ContinuationImpl;

import app.media2.MediaFilter;

public final class ItemContinuation extends ContinuationImpl {
    public ItemSource delegate;
    public MediaFilter item;
    public int label;
    public final ItemSource owner;
    public Object result;

    public ItemContinuation(ItemSource itemSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = itemSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ItemSource itemSource = this.owner;

        return itemSource.fetch(null, this);
    }
}
