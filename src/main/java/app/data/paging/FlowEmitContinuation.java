package app.data.paging;

import app.coroutine.MappingCollector;

/**
 * Resume frame for the collector's emit call on the emit path.
 */
public final class FlowEmitContinuation extends Ia.c_2 {

    public final MappingCollector flow;

    public Object result;
    public int stateBits;

    public FlowEmitContinuation(MappingCollector flow, Ga.d_2 completion) {
        super(completion);
        this.flow = flow;
    }

    /**
     * Sets the sign bit of stateBits, then re-enters flow.emit with a null value and this frame.
     */
    @Override
    public final Object m(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.emit((Object)null, this);
    }
}
