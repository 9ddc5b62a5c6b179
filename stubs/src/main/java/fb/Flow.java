// Adapter: kotlinx.coroutines.flow.Flow under the name fb.Flow; its collect also takes the app's collector and continuation names.
package fb;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Ga.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(cb.Receivers.flowCollector(collector), ktalias.Adapt.continuation(continuation));
    }
}
