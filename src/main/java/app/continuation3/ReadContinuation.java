/*
 * Holds the suspended state of PlaylistRepository.read, with one Object slot in L$0: invokeSuspend
 * stores the resumed result, sets label's top bit and re-enters read.
 */
package app.continuation3;

import coroutines.Continuation;

public final class ReadContinuation extends coroutinebase.Continuation {

    public Object L$0;
    public Object result;
    public int label;
    public final PlaylistRepository this$0;

    public ReadContinuation(PlaylistRepository owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.label |= 0x80000000;
        return this.this$0.read(this);
    }
}
