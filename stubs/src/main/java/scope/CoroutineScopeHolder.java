// Adapter: kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScopeHolder.
package scope;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
