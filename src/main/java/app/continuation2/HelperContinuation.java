/*
 * Holds the resumption state for TaskCollector.emit. On resume it stores the incoming result, sets
 * the sign bit of label and calls owner.emit with a null value and itself, returning whatever emit
 * returns unchanged.
 */
package app.continuation2;

import app.coroutine.TaskCollector;

import fb.i_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for helper class
 */
public final class HelperContinuation extends ContinuationImpl {

    public final TaskCollector owner;
    public TaskCollector helper;
    public i_2 dispatcher;
    public Object result;
    public int label;

    public HelperContinuation(TaskCollector owner, Continuation completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return owner.emit(null, this);
    }
}
