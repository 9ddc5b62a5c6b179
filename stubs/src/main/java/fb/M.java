// Adapter: kotlinx.coroutines.flow StateFlowKt and FlowKt under the name fb.M.
package fb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowKt;

public final class M {
    private M() {
    }

    /** MutableStateFlow(value) */
    public static StateFlowImpl b(Object value) {
        return StateFlowImpl.of(value);
    }

    /** flowOn(flow, context) */
    public static h_2 l(kotlinx.coroutines.flow.Flow<Object> flow, CoroutineContext context) {
        return WrappedFlow.of(FlowKt.flowOn(flow, context));
    }
}
