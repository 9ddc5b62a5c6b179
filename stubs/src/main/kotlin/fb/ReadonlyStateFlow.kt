// Adapter: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under the name fb.ReadonlyStateFlow.
package fb

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow: value and collection are handed on to [flow]. */
open class ReadonlyStateFlow(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow, h_2, Flow {
    /** Sets the value of the mutable flow this views (the code writes through the view). */
    fun i(value: Any?) {
        (flow as MutableStateFlow<Any?>).value = ktalias.Adapt.out(value)
    }

    override fun toString(): String = flow.toString()
}
