/*
 * Resume state for PlaylistSource.deleteAccount: result keeps the value handed back on resume,
 * label the step reached, and L$0 a PlaylistSource. Each resume calls deleteAccount on the same
 * source with a null account and this object.
 */
package app.account;

import coroutines.Continuation;

public final class DeleteAccountContinuation extends coroutinebase.Continuation {
    public PlaylistSource L$0;
    public Object result;
    public int label;
    public final PlaylistSource source;

    public DeleteAccountContinuation(PlaylistSource playlistSource, Continuation continuation) {
        super(continuation);
        this.source = playlistSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the label so the suspend function resumes instead of starting over
        this.label |= 0x80000000;
        return this.source.deleteAccount(null, this);
    }
}
