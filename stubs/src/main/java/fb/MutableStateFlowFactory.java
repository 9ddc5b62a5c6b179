// Adapter: kotlinx.coroutines.flow.MutableStateFlow(value) under the name fb.MutableStateFlowFactory.
package fb;

public final class MutableStateFlowFactory {
    private MutableStateFlowFactory() {
    }

    public static StateFlowImpl create(Object value) {
        return StateFlowImpl.of(value);
    }
}
