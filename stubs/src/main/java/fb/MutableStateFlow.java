// Adapter: kotlinx.coroutines.flow.MutableStateFlow under the name fb.MutableStateFlow.
package fb;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** Flow.collect and SharedFlow.collect, which javac would otherwise see as clashing. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
