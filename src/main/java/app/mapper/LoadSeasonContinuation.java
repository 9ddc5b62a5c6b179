/*
 * Keeps state, including a seasonId slot, for MediaRepository.getSeriesInfo. m stores its argument
 * in result, sets the top bit of labelState and re-enters getSeriesInfo with null and this object.
 */
package app.mapper;

import Ia.c_2;

/** Coroutine continuation for MediaRepository. */
public final class LoadSeasonContinuation extends c_2 {
    public final MediaRepository repository;
    public MediaRepository repository2;
    public ResponseMapper mapper;
    public long seasonId;
    public Object result;
    public int labelState;

    public LoadSeasonContinuation(MediaRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;

        return this.repository.getSeriesInfo(null, this);
    }
}
