/*
 * Frame for MediaLocalSource.getMediaPage, with the fields name, index, first, second, third and
 * repository beside result and label; m stores the incoming value, sets label's sign bit and calls
 * getMediaPage(null, this).
 */
package app.db.query;

public final class FetchContinuation extends Ia.c_2 {
    public final MediaLocalSource source;

    public Object result;
    public String name;

    public int label, index;
    public Object first;
    public Object second;
    public Object third;
    public MediaLocalSource repository;

    public FetchContinuation(MediaLocalSource mediaLocalSource_Impl, Ia.c_2 continuation) {
        super(continuation);
        this.source = mediaLocalSource_Impl;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.getMediaPage(null, this);
    }
}
