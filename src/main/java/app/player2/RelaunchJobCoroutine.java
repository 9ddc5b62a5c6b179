/*
 * Coroutine body that swaps the job held in jobState for a new one running ContentCoroutine on
 * contentState. invoke builds a copy through i, which stores the CoroutineScope argument in
 * coroutineScope, then runs invokeSuspend. That body calls e(null) on any previous Job and stores
 * the Job returned by cb.D_2.y in its place.
 */
package app.player2;

import Ca.ResultKt;
import Ca.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import Ra.Function2;
import R.MutableState;
import cb.CoroutineScope;
import cb.Job;

public final class RelaunchJobCoroutine extends SuspendLambda implements Function2 {
    public final MutableState jobState;
    public final MutableState contentState;
    /**
     * Set only by i, so an instance made directly with the constructor has a null scope when
     * invokeSuspend runs.
     */
    public Object coroutineScope;

    public RelaunchJobCoroutine(MutableState jobState, MutableState contentState, Continuation continuation) {
        super(2, continuation);
        this.jobState = jobState;
        this.contentState = contentState;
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
        // Storing the new Job lets the next run find it in jobState.
        mutableState.setValue(cb.D_2.y(coroutineScope, null, null, new ContentCoroutine(contentState, null), 3));
        return Unit.a;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        RelaunchJobCoroutine relaunchJobCoroutine = new RelaunchJobCoroutine(jobState, contentState, continuation);
        relaunchJobCoroutine.coroutineScope = obj;
        return relaunchJobCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((RelaunchJobCoroutine) i((Continuation) continuation, (CoroutineScope) obj)).invokeSuspend(Unit.a);
        return Unit.a;
    }
}
