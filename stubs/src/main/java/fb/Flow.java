// Adapter: kotlinx.coroutines.flow.Flow under the name fb.Flow.
package fb;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
