// Adapter: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under every name the code gives a mutable state flow.
package fb

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The one mutable state flow object behind fb.X_2, fb.MutableStateFlow, flow.MutableStateFlow and
 * flow.StateHolder: every name reads and writes the same real [MutableStateFlow].
 */
class StateFlowImpl private constructor(@JvmField val flow: MutableStateFlow<Any?>) :
    MutableStateFlow<Any?> by flow, X_2, fb.MutableStateFlow, flow.MutableStateFlow, flow.StateHolder, h_2, Flow {

    override fun toString(): String = flow.toString()

    companion object {
        @JvmStatic
        fun of(value: Any?): StateFlowImpl = StateFlowImpl(MutableStateFlow(value))
    }
}
