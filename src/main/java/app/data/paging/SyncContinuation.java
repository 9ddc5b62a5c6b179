package app.data.paging;

/**
 * Resume frame for TvLocalSourceRepository.bulkUpdateFavorites.
 */
public final class SyncContinuation extends Ia.c_2 {

    public final TvLocalSourceRepository repository;

    public TvLocalSourceRepository page;
    public Object value;
    public int stateBits;

    public SyncContinuation(TvLocalSourceRepository repository, Ia.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * After setting the sign bit that marks a resumption, this re-enters bulkUpdateFavorites
     * with null and false.
     */
    @Override
    public final Object m(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.bulkUpdateFavorites(null, false, this);
    }
}
