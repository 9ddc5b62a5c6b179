// Adapter: kotlinx.coroutines.flow.Flow under the name fb.h_2; b is collect.
package fb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object b(i_2 collector, Ga.d_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(cb.Receivers.collector(collector), ktalias.Adapt.continuation(continuation));
    }
}
