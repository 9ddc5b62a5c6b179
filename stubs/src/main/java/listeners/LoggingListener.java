// Stands in for Firebase Remote Config's own success continuations (listeners.LoggingListener); kind 19
// ends the set-defaults chain with a completed task of no value.
package listeners;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class LoggingListener implements SuccessContinuation<Object, Object> {
    public final int kind;

    public LoggingListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Task<Object> then(Object result) {
        switch (kind) {
            case 19:
                return S7.m_2.e(null);
            default:
                throw new IllegalStateException("No continuation of kind " + kind);
        }
    }
}
