/*
 * Performs the same swap as RelaunchJobCoroutine, but the new Job runs BlockCoroutine on the
 * captured block. invoke makes a copy through i that records the CoroutineScope argument and runs
 * invokeSuspend. That body calls e(null) on any Job already in jobState and then stores the Job
 * from cb.D_2.y there.
 */
package app.player2;

import Ca.ResultKt;
import Ca.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import Ra.Function0;
import Ra.Function2;
import R.MutableState;
import cb.CoroutineScope;
import cb.Job;

public final class ResetJobCoroutine extends SuspendLambda implements Function2 {
    public final MutableState jobState;
    /**
     * Filled in only by i; invokeSuspend on a directly constructed instance reads null.
     */
    public Object coroutineScope;
    public final Function0 block;

    /**
     * Takes the continuation first, unlike RelaunchJobCoroutine's constructor, so argument order
     * matters when calling it.
     */
    public ResetJobCoroutine(Continuation continuation, MutableState jobState, Function0 block) {
        super(2, continuation);
        this.jobState = jobState;
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScope;
        MutableState mutableState = jobState;
        Job job = (Job) mutableState.getValue();
        // Cancel the previous job before launching a new one
        if (job != null) {
            job.e(null);
        }
        mutableState.setValue(cb.D_2.y(coroutineScope, null, null, new BlockCoroutine(block, null), 3));
        return Unit.a;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        ResetJobCoroutine resetJobCoroutine = new ResetJobCoroutine(continuation, this.jobState, this.block);
        resetJobCoroutine.coroutineScope = obj;
        return resetJobCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((ResetJobCoroutine) i((Continuation) continuation, (CoroutineScope) obj)).invokeSuspend(Unit.a);
        return Unit.a;
    }

}
