// Adapter: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under the name fb.ReadonlyStateFlow.
package fb

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A view of a state flow: value and collection are handed on to [flow]. The code also writes
 * through its views (as fb.X_2), so writes go to [flow], which is then a mutable state flow.
 */
open class ReadonlyStateFlow(@JvmField val flow: StateFlow<Any?>) : MutableStateFlow<Any?>, X_2, h_2, Flow {
    private val mutable: MutableStateFlow<Any?>
        get() = flow as MutableStateFlow<Any?>

    override var value: Any?
        get() = flow.value
        set(value) {
            mutable.value = value
        }

    override val replayCache: List<Any?>
        get() = flow.replayCache

    override val subscriptionCount: StateFlow<Int>
        get() = mutable.subscriptionCount

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    override fun compareAndSet(expect: Any?, update: Any?): Boolean = mutable.compareAndSet(expect, update)

    override suspend fun emit(value: Any?) = mutable.emit(value)

    override fun tryEmit(value: Any?): Boolean = mutable.tryEmit(value)

    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = mutable.resetReplayCache()

    override fun toString(): String = flow.toString()
}
