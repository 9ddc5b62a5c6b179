/*
 * Frame for MediaLocalSource.getContinueWatchingItem: m saves the incoming value in result, sets
 * the sign bit of label and calls that method again with 0L, false and this frame.
 */
package app.db.query;

public final class CountContinuation extends Ia.c_2 {
    public final MediaLocalSource source;

    public Object result;

    public int label;

    public CountContinuation(MediaLocalSource mediaLocalSource_Impl, Ia.c_2 continuation) {
        super(continuation);
        this.source = mediaLocalSource_Impl;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.getContinueWatchingItem(0L, false, this);
    }
}
