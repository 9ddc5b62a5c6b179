// Adapter: a real kotlinx.coroutines.flow.FlowCollector under the collector names the code casts to.
package fb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WrappedCollector implements i_2, FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;

    public WrappedCollector(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
