// Adapter: kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScopeHolder (a hb.c_2 where the code passes it on).
package scope;

public interface CoroutineScopeHolder extends hb.c_2 {
}
