/*
 * Flow whose collect behaviour is picked by the integer kind, with source holding that kind's
 * input. Kinds 0 and 2 forward a source flow, and 3 another FlowAdapter, through a
 * ForwardingCollector given the same kind. Kind 1 combines an array of flows using a fresh array
 * sized to the flow count, 4 emits list items in order and 5 emits source once. Every other kind,
 * including the 6 set by the block constructor, runs a suspending block.
 */
package app.coroutine

import flowutil.CombineTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlin.coroutines.coroutineContext

class FlowAdapter : Flow<Any?> {
    @JvmField val kind: Int
    @JvmField val source: Any?

    constructor(kind: Int, source: Any?) {
        this.kind = kind
        this.source = source
    }

    constructor(list: List<*>) : this(4, list)
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(6, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 0))
            1 -> {
                val flows = source as Array<Flow<Any?>>
                collector.combineInternal(flows, { arrayOfNulls<Any?>(flows.size) }, CombineTransform(3, null, 0))
            }
            2 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 2))
            3 -> (source as FlowAdapter).collect(ForwardingCollector(collector, 3))
            4 -> {
                val iterator = (source as List<*>).iterator()
                while (iterator.hasNext()) collector.emit(iterator.next())
            }
            5 -> collector.emit(source)
            else -> {
                // The block runs against a collector bound to the caller's context.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Sits in finally so the intercepted continuation is released whether the
                    // block completes or throws.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
