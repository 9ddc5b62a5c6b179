// Adapter: kotlinx.coroutines.GlobalScope under the name cb.b0_2; q is the instance.
package cb;

import kotlinx.coroutines.GlobalScope;

public final class b0_2 {
    public static final hb.ContextScope q = new hb.ContextScope(GlobalScope.INSTANCE.getCoroutineContext());

    private b0_2() {
    }
}
