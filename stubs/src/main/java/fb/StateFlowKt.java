// Adapter: kotlinx.coroutines.flow.StateFlowKt under the name fb.StateFlowKt.
package fb;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object value) {
        return StateFlowImpl.of(value);
    }
}
