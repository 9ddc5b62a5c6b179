package app.data.paging;

/**
 * Resume frame for observeChannels. It keeps two separate state words.
 */
public final class CategoryLoadContinuation extends Ia.c_2 {

    public final TvLocalSourceRepository repository;

    public TvListDao pageList;
    public String source;
    public String query;
    public Object result;
    public int stateBits;
    public int stateBits2;

    public CategoryLoadContinuation(TvLocalSourceRepository repository, Ia.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Sets the sign bit of stateBits2, not stateBits, to mark the resumption. Then it re-enters
     * observeChannels with null and this frame.
     */
    @Override
    public final Object m(Object result) {
        this.result = result;
        this.stateBits2 |= Integer.MIN_VALUE;
        return this.repository.observeChannels(null, this);
    }
}
