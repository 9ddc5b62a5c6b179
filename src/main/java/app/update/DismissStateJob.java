/*
 * A coroutine body holding one stateHolder, which it passes to a_2.a0 when run before completing
 * with Unit. invoke goes through i to make a new instance tied to the supplied continuation, then
 * runs that instance directly with Unit as its input.
 */
package app.update;

import Ca.ResultKt;
import Ca.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import Ra.Function2;
import Ua.a_2;
import cb.CoroutineScope;
import i0.p_2;

public final class DismissStateJob extends SuspendLambda implements Function2 {
    public final p_2 stateHolder;

    public DismissStateJob(p_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DismissStateJob job = (DismissStateJob) i((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new DismissStateJob(this.stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure value passed in is rethrown here, so a0 is not called in that case.
        ResultKt.throwOnFailure(obj);
        a_2.a0(this.stateHolder);
        return Unit.INSTANCE;
    }
}
