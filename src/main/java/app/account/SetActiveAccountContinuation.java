/*
 * Resume state for PlaylistSource.setActiveAccount, with L$0 holding a PlaylistSource. Resuming
 * stores the value in result, then calls setActiveAccount on the same source with a null first
 * argument and this object.
 */
package app.account;

import coroutines.Continuation;

public final class SetActiveAccountContinuation extends coroutinebase.Continuation {
    public PlaylistSource L$0;
    public Object result;
    public int label;
    public final PlaylistSource source;

    public SetActiveAccountContinuation(PlaylistSource playlistSource, Continuation continuation) {
        super(continuation);
        this.source = playlistSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the label so the suspend function resumes instead of starting over
        this.label |= 0x80000000;
        return this.source.setActiveAccount(null, this);
    }
}
