/*
 * Frame for MediaLocalSource.getFavorites that carries category, repository and dao. Its m stores
 * the incoming value, then sets the sign bit of label2 rather than label, and calls
 * getFavorites(null, this).
 */
package app.db.query;

import app.db.entity.MediaType;

public final class UpdateContinuation extends Ia.c_2 {
    public final MediaLocalSource source;

    public Object result;
    public MediaType category;
    public MediaLocalSource repository;
    public MediaItemDao dao;

    public int label;
    public int label2;

    public UpdateContinuation(MediaLocalSource mediaLocalSource_Impl, Ia.c_2 continuation) {
        super(continuation);
        this.source = mediaLocalSource_Impl;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label2 |= Integer.MIN_VALUE;
        return this.source.getFavorites(null, this);
    }
}
