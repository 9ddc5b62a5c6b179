// Adapter: kotlinx.coroutines.flow.ReadonlyStateFlow under the name fb.H_2.
package fb

import kotlinx.coroutines.flow.StateFlow

class H_2(flow: StateFlow<Any?>) : ReadonlyStateFlow(flow)
