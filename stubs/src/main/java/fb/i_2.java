// Adapter: kotlinx.coroutines.flow.FlowCollector under the name fb.i_2.
package fb;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
