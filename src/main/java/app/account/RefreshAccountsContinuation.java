/*
 * Resume state for PlaylistSource.refreshAccounts, with two untyped slots, L$0 and L$1. Resuming
 * stores the value in result, then calls refreshAccounts on the stored source with a null first
 * argument and this object.
 */
package app.account;

import coroutines.Continuation;

public final class RefreshAccountsContinuation extends coroutinebase.Continuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final PlaylistSource source;

    public RefreshAccountsContinuation(PlaylistSource playlistSource, Continuation continuation) {
        super(continuation);
        this.source = playlistSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the label so the suspend function resumes instead of starting over
        this.label |= 0x80000000;
        return this.source.refreshAccounts(null, this);
    }
}
