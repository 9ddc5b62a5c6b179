// Adapter: kotlinx.coroutines.CancellableContinuationImpl under the name concurrency.CancellableContinuation.
package concurrency;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation extends CancellableContinuationImpl<Object> {
    /**
     * Arguments reversed from CancellableContinuationImpl(delegate, resumeMode).
     */
    public CancellableContinuation(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }
}
