// Adapter: kotlinx.coroutines.CoroutineScope under the name concurrency.CoroutineScope.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
