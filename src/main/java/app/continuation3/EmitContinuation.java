/*
 * Holds the suspended state of PlaylistRepository.emit: invokeSuspend stores the resumed result,
 * sets the top bit of label, and re-enters emit with this same continuation.
 */
package app.continuation3;

import coroutines.Continuation;

public final class EmitContinuation extends coroutinebase.Continuation {

    public Object result;
    public int label;
    public final PlaylistRepository this$0;

    public EmitContinuation(PlaylistRepository owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        this.result = param;
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
