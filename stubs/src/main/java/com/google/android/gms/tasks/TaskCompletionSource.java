// Stands in for Google Play services Tasks' TaskCompletionSource: the writer side of a task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final S7.s_2<TResult> task = new S7.s_2<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.setResult(result);
    }

    public boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public void setException(Exception e) {
        task.setException(e);
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
