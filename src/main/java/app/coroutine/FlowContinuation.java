/*
 * Suspension state for MappingCollector.emit; on resumption invokeSuspend keeps the delivered
 * value, sets the sign bit of label without touching its other bits, and re-enters emit with this
 * continuation.
 */
package app.coroutine;

import Ga.Continuation;

import Ia.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int label;

    public final MappingCollector owner;
    public Object value;

    public FlowContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object buffer) {
        this.value = buffer;
        this.label |= Integer.MIN_VALUE;
        MappingCollector mappingCollector = this.owner;
        return mappingCollector.emit(null, this);
    }
}
