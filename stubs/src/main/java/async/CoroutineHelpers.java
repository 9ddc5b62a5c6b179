// Adapter: kotlinx.coroutines CoroutineScope(context) and launch under the name async.CoroutineHelpers.
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static hb.ContextScope createScope(CoroutineContext context) {
        return cb.Receivers.scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    public static cb.x0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return cb.D_2.y(scope, context, start, block, defaults);
    }
}
