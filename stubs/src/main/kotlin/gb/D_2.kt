// Adapter: the emit lambda of kotlinx.coroutines.flow.internal (UndispatchedContextCollector's emitRef) under the name gb.D_2.
package gb

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** `{ downstream.emit(it) }` as a suspend function object; the continuation argument is unused. */
class D_2(private val downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}
