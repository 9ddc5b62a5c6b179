/*
 * Holds the suspended state of PlaylistRepository.write, with slots typed for a repository, an
 * XtreamLogin and a boolean; invokeSuspend stores the resumed result, sets label's top bit and
 * re-enters write.
 */
package app.continuation3;

import coroutines.Continuation;

import login.XtreamLogin;

public final class WriteContinuation extends coroutinebase.Continuation {

    public PlaylistRepository L$0;
    public XtreamLogin L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final PlaylistRepository this$0;

    public WriteContinuation(PlaylistRepository owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.label |= 0x80000000;
        return this.this$0.write(null, false, this);
    }
}
