package app.data.paging;

/**
 * Resume frame for toggleFavoriteChannel. It keeps a timestamp, a key and a timeout across
 * suspensions.
 */
public final class ExpiryContinuation extends Ia.c_2 {

    public final TvLocalSourceRepository repository;

    public TvListDao page;
    public Long timestamp;
    public String key;
    public Object value;
    public int stateBits;
    public long timeoutMillis;

    public ExpiryContinuation(TvLocalSourceRepository repository, Ia.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Sets the sign bit of stateBits, then re-enters toggleFavoriteChannel with null and
     * false and this frame.
     */
    @Override
    public final Object m(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.toggleFavoriteChannel(null, false, this);
    }
}
