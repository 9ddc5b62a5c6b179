// Stand-in for androidx.compose.foundation.lazy.grid: LazyVerticalGrid/LazyHorizontalGrid, their scope, cells, spans and state.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import stubs.screen.LazyItems

interface LazyGridItemScope {
    /**
     * animateItem hands the modifier back unchanged here, so items get no fade or placement
     * animation, unlike Compose, which animates them.
     */
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this
}

/** The one grid item scope object, under every name the code casts it to (a grid's item content casts it as a list's, lazy.ListItemScope). */
object LazyGridItemScopeImpl : LazyGridItemScope, A.v_2, grid.LazyItemScope, lazy.ListItemScope {
    override fun Modifier.animateItem(fadeInSpec: Any?, placementSpec: Any?, fadeOutSpec: Any?): Modifier = this
}

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
    val maxCurrentLineSpan: Int
}

/** A span: how many columns an item takes. */
fun GridItemSpan(currentLineSpan: Int): Long = currentLineSpan.toLong()

interface LazyGridScope {
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> Long)? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> Long)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline span: (LazyGridItemSpanScope.(item: T) -> Long)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(
    items.size,
    if (key != null) { index: Int -> key(items[index]) } else null,
    if (span != null) { index: Int -> span(items[index]) } else null,
    { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

inline fun <T> LazyGridScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    noinline span: (LazyGridItemSpanScope.(index: Int, item: T) -> Long)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyGridItemScope.(index: Int, item: T) -> Unit,
) = items(
    items.size,
    if (key != null) { index: Int -> key(index, items[index]) } else null,
    if (span != null) { index: Int -> span(index, items[index]) } else null,
    { index: Int -> contentType(index, items[index]) },
) { itemContent(it, items[it]) }

/** How many columns a grid has. */
interface GridCells {
    /** The columns for a width in dp (no measuring: an adaptive grid is taken on a 960 dp wide screen). */
    fun columns(): Int

    class Fixed(val count: Int) : GridCells {
        override fun columns(): Int = count
    }

    class Adaptive(val minSize: Dp) : GridCells {
        /**
         * Compose fits the columns to the measured width; here the width is always 960 dp, so a
         * 128 dp minimum gives 960 / 128 = 7.5, floored to 7 columns.
         */
        override fun columns(): Int = maxOf(1, (960f / maxOf(1f, minSize.value)).toInt())
    }

    class FixedSize(val size: Dp) : GridCells {
        override fun columns(): Int = maxOf(1, (960f / maxOf(1f, size.value)).toInt())
    }
}

class LazyGridItemInfo(val index: Int, val key: Any)

class LazyGridLayoutInfo(val visibleItemsInfo: List<LazyGridItemInfo>, val totalItemsCount: Int)

/** The state of a lazy grid: its first visible item (the window of composed items starts there). */
@Stable
open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
        internal set
    var firstVisibleItemScrollOffset: Int by mutableIntStateOf(firstVisibleItemScrollOffset)
        internal set
    private var composedStart = 0
    private var composedEnd = 0
    private var total by mutableIntStateOf(0)

    /**
     * Compose reports measured visible items with offsets and sizes, each under the item's own
     * key; here the list is the composed index window, and each item's index is used as its key.
     */
    val layoutInfo: LazyGridLayoutInfo
        get() = LazyGridLayoutInfo((composedStart until composedEnd).map { LazyGridItemInfo(it, it) }, total)

    fun onComposed(start: Int, end: Int, totalCount: Int) {
        composedStart = start
        composedEnd = end
        if (total != totalCount) total = totalCount
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = maxOf(0, index)
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    override val isScrollInProgress: Boolean get() = false
    override val canScrollForward: Boolean get() = composedEnd < total
    override val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0
    override fun dispatchRawDelta(delta: Float): Float = 0f
    /**
     * In Compose, scroll moves the grid; here scrollBy, like dispatchRawDelta, consumes nothing
     * and moves nothing.
     */
    override suspend fun scroll(scrollPriority: Any?, block: suspend ScrollScope.() -> Unit) {
        object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = 0f
        }.block()
    }
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { A.P_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/**
 * contentPadding, reverseLayout, both arrangements, flingBehavior and userScrollEnabled are
 * ignored here; only the column count, modifier and state reach LazyGrid.
 */
@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) = LazyGrid("LazyVerticalGrid", columns.columns(), modifier, state, content)

@Composable
fun LazyHorizontalGrid(
    rows: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) = LazyGrid("LazyHorizontalGrid", rows.columns(), modifier, state, content)

/** A lazy grid: runs the content on a fresh scope and composes its items (the column count is kept for D-pad moves). */
@Composable
fun LazyGrid(kind: String, columns: Int, modifier: Modifier, state: LazyGridState?, content: LazyGridScope.() -> Unit) {
    val scope = A.o_2()
    scope.content()
    A.I_2.b = columns
    LazyItems.Items(kind, modifier, mapOf("columns" to columns), scope.e, LazyGridItemScopeImpl, state?.firstVisibleItemIndex ?: 0) { start, end ->
        state?.onComposed(start, end, scope.e.size)
    }
}
