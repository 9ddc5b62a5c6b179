package app.data.paging;

/**
 * Resume frame for TvLocalSourceRepository.resetWatchedChannels. It carries the resumed result and
 * state flags between suspensions.
 */
public final class PageDispatchContinuation extends Ia.c_2 {

    public final TvLocalSourceRepository repository;

    public TvLocalSourceRepository page;
    public Object result;
    public int stateBits;

    public PageDispatchContinuation(TvLocalSourceRepository repository, Ia.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Stores the result, sets the sign bit of stateBits to mark a resumption, then re-enters
     * resetWatchedChannels with this frame.
     */
    @Override
    public final Object m(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.resetWatchedChannels(this);
    }
}
