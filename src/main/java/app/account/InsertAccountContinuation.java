/*
 * Resume state for PlaylistSource.insertAccount, which keeps an int in I$0 and an AccountDao in
 * L$0 besides result and label. Resuming calls insertAccount on the stored source with a null
 * first argument and this object.
 */
package app.account;

import coroutines.Continuation;

public final class InsertAccountContinuation extends coroutinebase.Continuation {
    public int I$0;
    public AccountDao L$0;
    public Object result;
    public int label;
    public final PlaylistSource source;

    public InsertAccountContinuation(PlaylistSource playlistSource, Continuation continuation) {
        super(continuation);
        this.source = playlistSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the label so the suspend function resumes instead of starting over
        this.label |= 0x80000000;
        return this.source.insertAccount(null, this);
    }
}
