package app.data.paging;

/**
 * Resume frame for TvLocalSourceRepository.storeEditedChannel.
 */
public final class ReloadContinuation extends Ia.c_2 {

    public final TvLocalSourceRepository repository;

    public TvLocalSourceRepository page;
    public Object value;
    public int stateBits;

    public ReloadContinuation(TvLocalSourceRepository repository, Ia.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Saves the value, sets the sign bit of stateBits, then re-enters storeEditedChannel with null
     * and this frame.
     */
    @Override
    public final Object m(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.storeEditedChannel(null, this);
    }
}
