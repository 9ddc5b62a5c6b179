// Stand-in for Room's suspend block that runs a callable in a coroutine, under this name.
package s3;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A suspend block (receiver, continuation) whose result is the callable's, with no suspension. */
public final class e_2 implements Function2 {
    private final Callable<?> callable;

    public e_2(Callable<?> callable, Continuation<Object> completion) {
        this.callable = callable;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        try {
            return callable.call();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
