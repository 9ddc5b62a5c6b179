// Stand-in for androidx.compose.foundation.lazy: LazyColumn/LazyRow, their scope, item scope and state.
package androidx.compose.foundation.lazy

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import stubs.screen.InertElement
import stubs.screen.LazyItems

@DslMarker
annotation class LazyScopeMarker

@LazyScopeMarker
@Stable
interface LazyItemScope {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = stubs.screen.Mods.chain(this, InertElement("fillParentMaxSize", fraction))
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = stubs.screen.Mods.chain(this, InertElement("fillParentMaxWidth", fraction))
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = stubs.screen.Mods.chain(this, InertElement("fillParentMaxHeight", fraction))
    /**
     * Returns the modifier unchanged, so item appearance, placement and removal are never animated
     * as they are by Compose's animateItem.
     */
    fun Modifier.animateItem(fadeInSpec: Any? = null, placementSpec: Any? = null, fadeOutSpec: Any? = null): Modifier = this
}

/** The one item scope object, under every name the code casts it to. */
object LazyItemScopeImpl : LazyItemScope, z.c_2, z.LazyItemScope, lazy.ListItemScope, lazy.LazyItemScope

@LazyScopeMarker
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
    /**
     * A sticky header is an ordinary item here and scrolls away; Compose pins it at the top until
     * the next header replaces it.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
    contentType = { index -> contentType(index, items[index]) },
) { itemContent(it, items[it]) }

inline fun <T> LazyListScope.items(
    items: Array<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

/** Which items are composed, for code that asks what is visible. */
class LazyListItemInfo(val index: Int, val key: Any, val offset: Int = 0, val size: Int = 0)

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int) {
    val viewportStartOffset: Int get() = 0
    val viewportEndOffset: Int get() = 0
}

/** The state of a lazy list: its first visible item (the window of composed items starts there). */
@Stable
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
        internal set
    var firstVisibleItemScrollOffset: Int by mutableIntStateOf(firstVisibleItemScrollOffset)
        internal set
    private var composedStart = 0
    private var composedEnd = 0
    private var total by mutableIntStateOf(0)

    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo((composedStart until composedEnd).map { LazyListItemInfo(it, it) }, total)

    internal fun onComposed(start: Int, end: Int, totalCount: Int) {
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
    /**
     * Consumes nothing: scrollBy on this state returns 0f and firstVisibleItemIndex stays put,
     * where Compose's LazyListState scrolls by the delta.
     */
    override fun dispatchRawDelta(delta: Float): Float = 0f
    override suspend fun scroll(scrollPriority: Any?, block: suspend ScrollScope.() -> Unit) {
        object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = 0f
        }.block()
    }

    companion object
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { z.r_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** The scope LazyColumn/LazyRow content runs in: it collects intervals (z.f_2 carries the code's other names). */
fun newLazyListScope(): z.f_2 = z.f_2()

/**
 * Only modifier, state and content reach LazyList. Padding, arrangement, alignment, reverseLayout,
 * fling behaviour and userScrollEnabled are dropped, both here and in LazyRow.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyColumn", modifier, state, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyRow", modifier, state, content)

/** LazyColumn and LazyRow: runs the content on a fresh scope and composes its items. */
@Composable
fun LazyList(kind: String, modifier: Modifier, state: LazyListState?, content: LazyListScope.() -> Unit) {
    val scope = newLazyListScope()
    scope.content()
    LazyItems.Items(kind, modifier, null, scope.d, LazyItemScopeImpl, state?.firstVisibleItemIndex ?: 0) { start, end ->
        state?.onComposed(start, end, scope.d.size)
    }
}
