// Stands in for Google Play services Tasks' queued OnCompleteListener (S7.p_2): runs the listener on
// its executor once the task is complete.
package S7;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class p_2 implements s_2.Listener {
    private final Executor executor;
    private final OnCompleteListener listener;

    public p_2(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void complete(Task task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
