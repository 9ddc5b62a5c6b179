// Stand-in for LazyVerticalGrid's scope (LazyGridScopeImpl) under the name A.o_2: it collects the grid's intervals.
package A

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.runtime.Composable
import stubs.screen.ItemOf
import stubs.screen.LazyInterval

class o_2 : grid.LazyGridScope(), androidx.compose.foundation.lazy.grid.LazyGridScope, A.LazyGridScope, lazygrid.GridScope {
    /** The intervals (the same list as intervals). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val e: MutableIntervalList<LazyInterval> = intervals as MutableIntervalList<LazyInterval>

    /** Whether an interval has its own spans. */
    @JvmField
    var f: Boolean = false

    override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> Long)?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        if (span != null) f = true
        // A missing span stays null here and in items, where Compose stores a default span of one
        // cell.
        e.addInterval(1, grid.GridIntervalContent(if (key != null) { _: Any? -> key } else null, if (span != null) { s: Any?, _: Any? -> span(s as LazyGridItemSpanScope) } else null, { _: Any? -> contentType }, ItemOf(content)))
        hasItems = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: (LazyGridItemSpanScope.(index: Int) -> Long)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        if (span != null) f = true
        e.addInterval(count, grid.GridIntervalContent(key as Function1<Any?, Any?>?, span as Function2<Any?, Any?, Any?>?, contentType as Function1<Any?, Any?>, itemContent))
        hasItems = true
    }

    companion object {
        /** item(content) with the defaults. */
        @JvmStatic
        fun X(scope: o_2, content: Any) {
            scope.e.addInterval(1, grid.GridIntervalContent(null, null, null, ItemOf(content)))
            scope.hasItems = true
        }
    }
}
