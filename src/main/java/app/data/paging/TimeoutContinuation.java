package app.data.paging;

/**
 * Resume frame for recordChannelPlayback. The frame also keeps the timeout in milliseconds.
 */
public final class TimeoutContinuation extends Ia.c_2 {

    public final TvLocalSourceRepository repository;

    public TvListDao page;
    public Object value;
    public int stateBits;
    public long timeoutMillis;

    public TimeoutContinuation(TvLocalSourceRepository repository, Ia.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * After the sign bit is set, this re-enters recordChannelPlayback with 0L and false.
     */
    @Override
    public final Object m(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.recordChannelPlayback(0L, false, this);
    }
}
