// Adapter: kotlinx.coroutines.CoroutineScope under the name cb.CoroutineScope.
package cb;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
