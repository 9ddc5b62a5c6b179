// Stands in for androidx core's continuation OutcomeReceiver under the name outcome.ContinuationCallback:
// the platform's outcome resumes the waiting continuation with the result or the error.
package outcome;

import android.os.OutcomeReceiver;

import kotlin.coroutines.Continuation;

public final class ContinuationCallback<R> implements OutcomeReceiver<R, Exception> {
    private final Continuation<Object> continuation;

    public ContinuationCallback(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onResult(R result) {
        continuation.resumeWith(result);
    }

    @Override
    public void onError(Exception error) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
