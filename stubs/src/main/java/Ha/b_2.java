package Ha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

// Stands in for the continuation kotlin.coroutines.intrinsics makes around a suspend function with
// a receiver, under an empty context: its first step runs the block, its second returns the result.
public final class b_2 extends RestrictedContinuationImpl implements Ia.a_2 {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public b_2(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Steps.step(this, label++, result, receiver, block);
    }

    @Override
    public Ga.d_2 i(Ga.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
