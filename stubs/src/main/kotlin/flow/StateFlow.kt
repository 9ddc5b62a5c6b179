// Adapter: kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.StateFlow.
package flow

class StateFlow(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : fb.ReadonlyStateFlow(flow)
