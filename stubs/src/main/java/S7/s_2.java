// Stands in for Google Play services Tasks' task implementation (S7.s_2): completes once, then runs
// its queued listeners, each on its own executor. b is the listener queue, p() flushes it when done.
package S7;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class s_2<TResult> extends j<TResult> {
    /** One queued listener; it is told once the task is complete. */
    public interface Listener {
        void complete(Task task);
    }

    /** The listeners waiting for the task (s adds one). */
    public static final class Queue {
        private final ArrayDeque<Listener> listeners = new ArrayDeque<>();
        private boolean flushing;

        public void s(Listener listener) {
            synchronized (this) {
                listeners.add(listener);
            }
        }

        void flush(Task task) {
            synchronized (this) {
                if (flushing) {
                    return;
                }
                flushing = true;
            }
            while (true) {
                Listener next;
                synchronized (this) {
                    next = listeners.poll();
                    if (next == null) {
                        flushing = false;
                        return;
                    }
                }
                next.complete(task);
            }
        }
    }

    public final Queue b = new Queue();
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(TResult value) {
        if (!trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        b.flush(this);
        return true;
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        b.flush(this);
        return true;
    }

    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        b.flush(this);
        return true;
    }

    /** Runs the queued listeners if the task is already complete. */
    public void p() {
        if (isComplete()) {
            b.flush(this);
        }
    }

    private s_2<TResult> add(Listener listener) {
        b.s(listener);
        p();
        return this;
    }

    @Override
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(l_2.a, listener);
    }

    @Override
    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        return add(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess((TResult) task.getResult()));
            }
        });
    }

    @Override
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(l_2.a, listener);
    }

    @Override
    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return add(task -> {
            if (!task.isSuccessful() && !task.isCanceled()) {
                executor.execute(() -> listener.onFailure(task.getException()));
            }
        });
    }

    @Override
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(l_2.a, listener);
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        return add(new p_2(executor, listener));
    }

    @Override
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<TResult, R> continuation) {
        s_2<R> next = new s_2<>();
        add(task -> executor.execute(() -> {
            if (task.isCanceled()) {
                next.trySetCanceled();
                return;
            }
            if (!task.isSuccessful()) {
                next.trySetException(task.getException());
                return;
            }
            try {
                Task<R> then = continuation.then((TResult) task.getResult());
                if (then == null) {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                    return;
                }
                then.addOnCompleteListener(Runnable::run, done -> {
                    if (done.isCanceled()) {
                        next.trySetCanceled();
                    } else if (done.isSuccessful()) {
                        next.trySetResult(done.getResult());
                    } else {
                        next.trySetException(done.getException());
                    }
                });
            } catch (Exception e) {
                // Play services' own onSuccessTask unwraps a RuntimeExecutionException thrown by
                // the continuation to its cause and cancels the next task on a
                // CancellationException; this stub fails the next task with the thrown exception
                // itself in both cases.
                next.trySetException(e);
            }
        }));
        return next;
    }
}
