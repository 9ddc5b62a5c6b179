// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name z.r_2.
package z

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState

class r_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), lazy.ListState {
    /** scroll(scrollPriority, block) */
    suspend fun c(scrollPriority: t.i0_2, block: suspend ScrollScope.() -> Unit) = scroll(scrollPriority, block)
}
