/*
 * Resume state for PlaylistSource.updateAccount, keeping no slots beyond result and label.
 * Resuming calls updateAccount on the stored source with two null arguments and this object.
 */
package app.account;

import coroutines.Continuation;

public final class UpdateAccountContinuation extends coroutinebase.Continuation {
    public Object result;
    public int label;
    public final PlaylistSource source;

    public UpdateAccountContinuation(PlaylistSource playlistSource, Continuation continuation) {
        super(continuation);
        this.source = playlistSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the label so the suspend function resumes instead of starting over
        this.label |= 0x80000000;
        return this.source.updateAccount(null, null, this);
    }
}
