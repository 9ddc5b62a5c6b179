/*
 * Holds a resume point for TvListWrites.insert. On resume, invokeSuspend stores the incoming
 * result, sets the sign bit of label and calls insert again with two null arguments and this
 * object.
 */
package app.data.paging;

import coroutines.Continuation;

import java.util.List;

import persistence.TvListWrites;

public final class TvListContinuation extends coroutinebase.Continuation {
    public TvListDao L$0;
    public List L$1;
    public int label;
    public Object result;

    public TvListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TvListWrites.insert(null, null, this);
    }
}
