// Adapter: kotlinx.coroutines.flow.FlowCollector under the name fb.FlowCollector.
package fb;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
