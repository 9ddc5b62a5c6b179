// Stand-in for the block LazyListState.scrollToItem scrolls with, under the name z.o_2.
package z

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

/** Moves the list to the item and offset, within the scroll it is run in. */
class o_2(private val state: r_2, private val index: Int, private val scrollOffset: Int, completion: Continuation<*>?) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        state.scrollToItem(index, scrollOffset)
    }
}
