// Adapter: kotlinx.coroutines.flow.Flow under the name fb.h_2.
package fb;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
