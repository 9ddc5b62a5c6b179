// Adapter: kotlinx.coroutines.GlobalScope under the name cb.b0_2; q is the instance.
package cb;

import kotlinx.coroutines.GlobalScope;

public final class b0_2 {
    public static final hb.c_2 q = new hb.c_2(GlobalScope.INSTANCE.getCoroutineContext());

    private b0_2() {
    }
}
