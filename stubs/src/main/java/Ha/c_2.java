package Ha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stands in for the continuation kotlin.coroutines.intrinsics makes around a suspend function with
// a receiver, under a given context: its first step runs the block, its second returns the result.
public final class c_2 extends Ia.c_2 {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public c_2(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Steps.step(this, label++, result, receiver, block);
    }
}
