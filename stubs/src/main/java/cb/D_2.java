// Adapter: the kotlinx.coroutines builders (BuildersKt, ExecutorsKt) under the name cb.D_2.
package cb;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

public final class D_2 {
    private D_2() {
    }

    /** launch(scope, context, start, block); bit 1 of defaults leaves context empty, bit 2 start DEFAULT. */
    public static x0_2 y(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return x0_2.of(BuildersKt.launch(scope, context, start, Receivers.block(block)));
    }

    /** withContext(context, block) */
    public static Object H(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, Receivers.block(block), continuation);
    }

    /** Executor.asCoroutineDispatcher() */
    public static CoroutineDispatcher n(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
