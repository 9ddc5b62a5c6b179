/*
 * Frame for MediaLocalSource.isFavorite that also carries category, dao and id; m saves the
 * incoming value in result, sets label's sign bit and calls isFavorite(0L, null, this).
 */
package app.db.query;

import app.db.entity.MediaType;

public final class MoveContinuation extends Ia.c_2 {
    public final MediaLocalSource source;

    public Object result;
    public MediaType category;
    public MediaItemDao dao;

    public long id;

    public int label;

    public MoveContinuation(MediaLocalSource mediaLocalSource_Impl, Ia.c_2 continuation) {
        super(continuation);
        this.source = mediaLocalSource_Impl;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.isFavorite(0L, null, this);
    }
}
