// Adapter: kotlinx.coroutines.flow.MutableStateFlow(value) under the name flow.MutableStateFlowFactory.
package flow;

public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    public static fb.StateFlowImpl create(Object value) {
        return fb.StateFlowImpl.of(value);
    }
}
