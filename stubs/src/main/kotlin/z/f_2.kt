// Stand-in for LazyColumn/LazyRow's scope (LazyListScopeImpl) under the name z.f_2: it collects the list's intervals.
package z

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.runtime.Composable
import stubs.screen.LazyInterval

class f_2 : LazyListScope, z.LazyListScope, lazy.LazyListScope {
    /** The intervals. */
    @JvmField
    val d = MutableIntervalList<LazyInterval>()

    /** Indices of sticky headers. */
    @JvmField
    var e = ArrayList<Int>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        d.addInterval(1, LazyInterval(if (key != null) { _ -> key } else null, { _ -> contentType }, ItemOf(content)))
    }

    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        d.addInterval(count, LazyInterval(key as Function1<Any?, Any?>?, contentType as Function1<Any?, Any?>, itemContent))
    }

    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        e.add(d.size)
        item(key, contentType, content)
    }

    /** item(key, contentType, content). */
    fun X(key: Any?, contentType: Any?, content: Any) {
        d.addInterval(1, LazyInterval(if (key != null) { _ -> key } else null, { _ -> contentType }, ItemOf(content)))
    }

    /** items(count, key, contentType, itemContent). */
    @Suppress("UNCHECKED_CAST")
    fun Z(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any) {
        d.addInterval(count, LazyInterval(key as Function1<Any?, Any?>?, contentType as Function1<Any?, Any?>?, itemContent))
    }

    companion object {
        /** item(content) with the defaults. */
        @JvmStatic
        fun Y(scope: f_2, content: Any) = scope.X(null, null, content)
    }

    /** An item content of one item: it takes the scope, ignores the index. */
    private class ItemOf(val content: Any) : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
            stubs.screen.Invoke.f3(content, scope, composer, changed)
    }
}
