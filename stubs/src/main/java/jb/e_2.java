// Adapter: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name jb.e_2.
package jb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends cb.x_2 {
    public static final e_2 INSTANCE = new e_2();

    private final CoroutineDispatcher real = Dispatchers.getDefault();

    private e_2() {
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
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return real.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
