// Adapter: the transform kotlinx.coroutines.flow combine hands to combineInternal, under the name flowutil.CombineTransform.
package flowutil

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Emits each combined round of values as a list; the arity and continuation arguments are unused. */
class CombineTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = collector.emit(values.toList())
}
