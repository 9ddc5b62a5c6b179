// Adapter: kotlinx.coroutines.CoroutineScope (ContextScope) under the name hb.c_2, and under the app's other scope names.
package hb;

public interface c_2 extends cb.B_2, cb.CoroutineScope, concurrency.CoroutineScope, scope.CoroutineScope {
}
