package app.data.paging;

/**
 * Resume frame for TvLocalSourceRepository.getActivePlaylistName.
 */
public final class RefreshContinuation extends Ia.c_2 {

    public final TvLocalSourceRepository repository;

    public Object result;
    public int stateBits;

    public RefreshContinuation(TvLocalSourceRepository repository, Ia.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Saves the result, sets the sign bit that marks a resumption, and re-enters
     * getActivePlaylistName.
     */
    @Override
    public final Object m(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.getActivePlaylistName(this);
    }
}
