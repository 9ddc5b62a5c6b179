// Adapter: a real kotlinx.coroutines.flow.Flow under the flow names the code casts to.
package fb;

import kotlin.coroutines.Continuation;

public final class WrappedFlow implements h_2, Flow {
    public final kotlinx.coroutines.flow.Flow<Object> flow;

    public WrappedFlow(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    public static WrappedFlow of(kotlinx.coroutines.flow.Flow<Object> flow) {
        return flow instanceof WrappedFlow ? (WrappedFlow) flow : new WrappedFlow(flow);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
