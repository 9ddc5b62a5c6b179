// Adapter: kotlinx.coroutines.android.HandlerContext (a dispatcher over an android Handler) under the name db.HandlerDispatcher.
package db;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerDispatcher extends cb.x_2 {
    public final Handler handler;
    private final CoroutineDispatcher real;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
        this.real = HandlerDispatcherKt.from(handler);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
