// Stand-in for Room's transaction context element under this name (q: the transaction's
// dispatcher, s: the element's key).
package s3

import kotlin.coroutines.CoroutineContext

class w_2(@JvmField val q: Ga.f_2) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = s

    companion object {
        @JvmField
        val s: CoroutineContext.Key<w_2> = object : CoroutineContext.Key<w_2> {}
    }
}
