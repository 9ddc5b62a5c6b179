// Stand-in for Room's suspend block that runs a callable and resumes a waiting continuation, under this name.
package s3;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend block that hands the callable's result, or what it threw, to the waiting continuation. */
public final class f_2 implements Function2 {
    private final Callable<?> callable;
    private final Continuation<Object> waiting;

    public f_2(Callable<?> callable, Continuation<Object> waiting, Continuation<Object> completion) {
        this.callable = callable;
        this.waiting = waiting;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        Object result;
        try {
            result = callable.call();
        } catch (Throwable thrown) {
            result = ResultKt.createFailure(thrown);
        }
        waiting.resumeWith(result);
        return Unit.INSTANCE;
    }
}
