/*
 * Coroutine body that reacts to the download status held in statusState. When that status is the
 * successful value, it passes the value in jobState, if there is one, to its e method and then
 * runs onDone. Any other status, including null, leaves both states untouched and skips onDone.
 * invoke creates a copy for the given continuation through i and runs it straight away.
 */
package app.update;

import Ca.ResultKt;
import Ca.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import R.Y_2;
import Ra.Function0;
import Ra.Function2;
import cb.CoroutineScope;
import cb.h0_2;

public final class DownloadCompletedJob extends SuspendLambda implements Function2 {
    public final Function0 onDone;
    public final Y_2 statusState;
    public final Y_2 jobState;

    public DownloadCompletedJob(Function0 onDone, Y_2 statusState, Y_2 jobState, Continuation continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.statusState = statusState;
        this.jobState = jobState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DownloadCompletedJob job = (DownloadCompletedJob) i((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        Y_2 statusState = this.statusState;
        Y_2 jobState = this.jobState;
        return new DownloadCompletedJob(this.onDone, statusState, jobState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Integer num = (Integer) this.statusState.getValue();
        // 8 is DownloadManager.STATUS_SUCCESSFUL
        if (num != null && num.intValue() == 8) {
            h0_2 pollingJob = (h0_2) this.jobState.getValue();
            // jobState may hold nothing, and onDone still runs in that case.
            if (pollingJob != null) {
                pollingJob.e(null);
            }
            // onDone runs after e, and it runs again each time this body runs while the status is
            // 8.
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
