/*
 * Suspension state for TaskCollector.emit; invokeSuspend saves the resumed value in uri, sets the
 * sign bit of label and calls emit again on the owning collector with this continuation.
 */
package app.coroutine;

import Ga.Continuation;

import Ia.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public int label;
    public final TaskCollector owner;
    public Object uri;

    public ServiceContinuation(TaskCollector taskCollector, Continuation continuation) {
        super(continuation);
        this.owner = taskCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.uri = obj;
        this.label |= Integer.MIN_VALUE;
        TaskCollector taskCollector = this.owner;
        return taskCollector.emit(null, this);
    }
}
