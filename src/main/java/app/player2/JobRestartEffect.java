/*
 * Swaps the job kept in jobState. invokeSuspend reads the current value as a Job and cancels it if
 * present, then builds a ProgramStateUpdater from source and state and stores the result of
 * cb.D_2.y on scope with that updater back into jobState. invoke runs this on a fresh copy made by
 * i.
 */
package app.player2;

import androidx.compose.runtime.MutableState;
import epg.EpgProgram;
import kotlin.ResultKt;
import kotlin.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import Ra.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Cancels the job held in {@code jobState} and stores a newly launched one in its place. */
public final class JobRestartEffect extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;

    public final MutableState jobState;

    public final MutableState state;

    public final EpgProgram source;

    public JobRestartEffect(CoroutineScope scope, MutableState jobState, EpgProgram source, MutableState state, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.jobState = jobState;
        this.source = source;
        this.state = state;
    }

    public final Object invoke(Object scope, Object completion) {
        JobRestartEffect effect = (JobRestartEffect)i((Continuation)completion, (CoroutineScope)scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    public final Continuation i(Continuation completion, Object value) {
        return new JobRestartEffect(this.scope, this.jobState, this.source, this.state, completion);
    }

    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState jobState = this.jobState;
        Job previousJob = (Job)jobState.getValue();
        // On the first run jobState holds null, so nothing is cancelled.
        if (previousJob != null) {
            previousJob.cancel(null);
        }

        ProgramStateUpdater updater = new ProgramStateUpdater(this.source, this.state, null);
        // The old job is cancelled before its reference is overwritten; the next run then finds
        // this new value in jobState and cancels it in turn.
        jobState.setValue(cb.D_2.y(this.scope, null, null, updater, 3));
        return Unit.INSTANCE;
    }
}
