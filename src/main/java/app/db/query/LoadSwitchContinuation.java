/*
 * Frame for MediaLocalSource.markMediaWatched, whose source is kept in the field repository; m
 * stores the incoming value, sets label's sign bit and calls markMediaWatched(0L, false, this).
 */
package app.db.query;

public final class LoadSwitchContinuation extends Ia.c_2 {
    public final MediaLocalSource repository;

    public Object result;

    public int label;

    public LoadSwitchContinuation(MediaLocalSource mediaLocalSource_Impl, Ia.c_2 continuation) {
        super(continuation);
        this.repository = mediaLocalSource_Impl;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.markMediaWatched(0L, false, this);
    }
}
