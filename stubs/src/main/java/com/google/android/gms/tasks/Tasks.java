// Stands in for Google Play services Tasks' Tasks: completed tasks, call on an executor, await.
package com.google.android.gms.tasks;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class Tasks {
    public static <TResult> Task<TResult> forResult(TResult result) {
        S7.s_2<TResult> task = new S7.s_2<>();
        task.setResult(result);
        return task;
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        S7.s_2<TResult> task = new S7.s_2<>();
        task.setException(e);
        return task;
    }

    public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        if (executor == null || callable == null) {
            throw new NullPointerException(executor == null ? "Executor must not be null" : "Callback must not be null");
        }
        S7.s_2<TResult> task = new S7.s_2<>();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            } catch (Throwable t) {
                task.setException(new RuntimeException(t));
            }
        });
        return task;
    }

    public static <TResult> TResult await(Task<TResult> task) throws ExecutionException, InterruptedException {
        checkNotMain();
        if (!task.isComplete()) {
            CountDownLatch latch = new CountDownLatch(1);
            task.addOnCompleteListener(Runnable::run, t -> latch.countDown());
            latch.await();
        }
        return resultOf(task);
    }

    /**
     * Firebase's Tasks.await rejects a null unit up front; here a null unit is accepted when the
     * task is already complete.
     */
    public static <TResult> TResult await(Task<TResult> task, long timeout, TimeUnit unit)
            throws ExecutionException, InterruptedException, TimeoutException {
        checkNotMain();
        if (!task.isComplete()) {
            CountDownLatch latch = new CountDownLatch(1);
            task.addOnCompleteListener(Runnable::run, t -> latch.countDown());
            if (!latch.await(timeout, unit)) {
                throw new TimeoutException("Timed out waiting for Task");
            }
        }
        return resultOf(task);
    }

    private static void checkNotMain() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
    }

    private static <TResult> TResult resultOf(Task<TResult> task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.isCanceled()) {
            throw new java.util.concurrent.CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }
}
