// Adapter: kotlinx.coroutines.CoroutineDispatcher under the name cb.x_2.
package cb;

public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
