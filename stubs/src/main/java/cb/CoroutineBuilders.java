// Adapter: kotlinx.coroutines launch (BuildersKt) under the name cb.CoroutineBuilders.
package cb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static x0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return D_2.y(scope, context, start, block, defaults);
    }
}
