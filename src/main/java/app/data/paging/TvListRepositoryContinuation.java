package app.data.paging;

import java.util.List;

/**
 * Suspension state for searchQuery. L$0 to L$4 and I$0 keep its locals across suspensions.
 */
public final class TvListRepositoryContinuation extends coroutinebase.Continuation {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public List L$4;
    public int I$0;
    public int label;
    public Object result;
    public final TvLocalSourceRepository this$0;

    public TvListRepositoryContinuation(TvLocalSourceRepository tvLocalSourceRepository, coroutinebase.Continuation continuation) {
        super(continuation);
        this.this$0 = tvLocalSourceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark a resume. searchQuery is re-entered with a null argument
        // and this object, which carries the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchQuery(null, this);
    }
}
