package app.data.paging;

/**
 * Resume frame for searchFavorites. It uses two state words, and stateBits2 carries the resumption
 * flag.
 */
public final class SaveStateContinuation extends Ia.c_2 {

    public final TvLocalSourceRepository repository;

    public TvListDao page;
    public Object value;
    public int stateBits;
    public int stateBits2;

    public SaveStateContinuation(TvLocalSourceRepository repository, Ia.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Sets the sign bit of stateBits2 and re-enters searchFavorites with null for its
     * second argument.
     */
    @Override
    public final Object m(Object value) {
        this.value = value;
        this.stateBits2 |= Integer.MIN_VALUE;
        return this.repository.searchFavorites(null, this);
    }
}
