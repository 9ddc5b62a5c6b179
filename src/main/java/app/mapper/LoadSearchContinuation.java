/*
 * Holds state for MediaRepository.parseMovieInfo. m records the value in result, sets the sign bit
 * of labelState while keeping the lower bits, and calls parseMovieInfo again with null and itself.
 */
package app.mapper;

import Ia.c_2;

import ga.b_2;

public final class LoadSearchContinuation extends c_2 {
    public final MediaRepository repository;
    public MediaRepository repository2;
    public b_2 image;
    public Object result;
    public int labelState;

    public LoadSearchContinuation(MediaRepository repository, c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;

        return this.repository.parseMovieInfo(null, this);
    }
}
