package app.billing.task;

import app.ui.screens.ScreenComposablesKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class SuspendContinuation extends ContinuationImpl {
    public CategoryDaoImpl owner;
    public List args;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value before re-entering emitAll, which is called with this object as
        // its continuation.
        this.result = obj;
        // Marks the call as resumed for the suspend state machine.
        this.stateBits |= Integer.MIN_VALUE;
        return ScreenComposablesKt.emitAll(null, null, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
