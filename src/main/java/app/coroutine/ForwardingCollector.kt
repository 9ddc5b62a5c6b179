package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector FlowAdapter's kinds 0, 2 and 3 hand their source's values through: each value
 * goes on to [downstream] as it comes.
 */
class ForwardingCollector(
    private val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
