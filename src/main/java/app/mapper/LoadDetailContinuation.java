/*
 * Carries state for MediaRepository.getStreams between calls. m saves the incoming value in
 * result, sets the top bit of labelState and calls getStreams with two nulls and this object. The
 * constructor sets only repository, and this class never writes the other fields.
 */
package app.mapper;

import Ia.c_2;

import app.media2.MediaType;

public final class LoadDetailContinuation extends c_2 {
    public final MediaRepository repository;
    public MediaRepository repository2;
    public MediaType mediaType;
    public ResponseMapper mapper;
    public Object result;
    public int labelState;

    public LoadDetailContinuation(MediaRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;

        return this.repository.getStreams(null, null, this);
    }
}
