// Adapter: kotlinx.coroutines.flow.MutableStateFlow under the name flow.StateHolder.
package flow;

public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** Flow.collect and SharedFlow.collect, which javac would otherwise see as clashing. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
    /** The state update: with a null expect the value is set, else compareAndSet(expect, update). */
    default boolean update(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
