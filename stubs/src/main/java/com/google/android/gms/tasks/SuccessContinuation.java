// Stands in for Google Play services Tasks' SuccessContinuation: maps a result to a further task.
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
