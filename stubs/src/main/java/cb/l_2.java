// Adapter: kotlinx.coroutines.CancellableContinuationImpl under the name cb.l_2.
package cb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2 extends CancellableContinuationImpl<Object> {
    public l_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void t() {
        initCancellability();
    }

    /** invokeOnCancellation */
    public final void v(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }

    /** getResult */
    public final Object r() {
        return getResult();
    }

    /** resumeWith */
    public final void o(Object result) {
        resumeWith(result);
    }
}
