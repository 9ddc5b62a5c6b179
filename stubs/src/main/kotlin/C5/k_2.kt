// Adapter: kotlinx.coroutines.flow.SafeFlow (what flow { } makes) under the name C5.k_2.
package C5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A flow that runs [block] with each collector (under the app's collector names) as its receiver. */
class k_2(block: Function2<Any?, Continuation<Unit>, Any?>) :
    Flow<Any?> by flow<Any?>({ cb.invokeAdapted(block, this) }), fb.h_2, fb.Flow
