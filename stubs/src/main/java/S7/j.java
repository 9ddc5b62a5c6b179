// Stands in for Google Play services Tasks' Task under the short name S7.j (j = onSuccessTask).
package S7;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public abstract class j<TResult> extends Task<TResult> {
    public j j(Executor executor, SuccessContinuation continuation) {
        return (j) onSuccessTask(executor, continuation);
    }
}
