/*
 * Coroutine body that finishes in one pass with no suspension: if the shared boolean state $flag
 * is true, it passes $target to Ua.a_2.a0 and then sets the flag to false, so later runs do
 * nothing until something sets the flag again. invoke builds a fresh copy through i for the given
 * continuation and runs that copy's body at once with Unit.
 */
package app.timing;

import Ca.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import R.Y_2;
import Ra.Function2;
import cb.CoroutineScope;
import i0.p_2;

public final class ClearFlagCoroutine extends SuspendLambda implements Function2 {
    public final Y_2 $flag;
    public final p_2 $target;

    public ClearFlagCoroutine(p_2 $target, Y_2 $flag, Continuation $completion) {
        super(2, $completion);
        this.$target = $target;
        this.$flag = $flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ClearFlagCoroutine continuation = (ClearFlagCoroutine) i((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        return new ClearFlagCoroutine(this.$target, this.$flag, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ca.a_2.f(result);
        Y_2 flag = $flag;
        if (((Boolean) flag.getValue()).booleanValue()) {
            Ua.a_2.a0($target);
            flag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
