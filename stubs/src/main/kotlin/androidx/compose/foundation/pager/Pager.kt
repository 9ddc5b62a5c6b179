// Stand-in for androidx.compose.foundation.pager: pager state and HorizontalPager/VerticalPager (the current page is composed).
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import stubs.screen.UiNodeOf

interface PagerScope

/** The one pager scope object, under every name the code casts it to. */
object PagerScopeImpl : PagerScope, C.B_2

/** Which page a pager shows. The objects the stand-ins create are C.e_2. */
@Stable
abstract class PagerState(currentPage: Int = 0) : ScrollableState {
    var currentPage: Int by mutableIntStateOf(currentPage)
        private set
    /**
     * settledPage and targetPage always equal currentPage here, and the offset fraction is always
     * 0; in Compose they differ while a scroll is in flight.
     */
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage
    val currentPageOffsetFraction: Float get() = 0f
    abstract val pageCount: Int

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page.coerceIn(0, maxOf(0, pageCount - 1))
    }

    /**
     * This jumps at once instead of animating, and both scroll calls ignore pageOffsetFraction.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float>? = null) =
        scrollToPage(page, pageOffsetFraction)

    override val isScrollInProgress: Boolean get() = false
    override val canScrollForward: Boolean get() = currentPage < pageCount - 1
    override val canScrollBackward: Boolean get() = currentPage > 0
    override fun dispatchRawDelta(delta: Float): Float = 0f
    override suspend fun scroll(scrollPriority: Any?, block: suspend ScrollScope.() -> Unit) {
        object : ScrollScope {
            override fun scrollBy(pixels: Float): Float = 0f
        }.block()
    }
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { C.e_2(initialPage, pageCount) }.also { it.pageCountProvider = pageCount }

object PagerDefaults

interface PageSize {
    object Fill : PageSize
}

object Pagers {
    /** The current page of [state], in a node of [kind]. */
    @Composable
    @JvmStatic
    fun Pager(kind: String, state: PagerState, modifier: Modifier, key: ((Int) -> Any)?, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
        val page = state.currentPage
        // Only the current page is composed here; Compose also composes the other pages in view,
        // plus up to beyondViewportPageCount more.
        UiNodeOf(kind, modifier, props = mapOf("page" to page, "pageCount" to state.pageCount)) {
            if (page < state.pageCount) key(key?.invoke(page) ?: page) { PagerScopeImpl.pageContent(page) }
        }
    }
}

@Composable
fun HorizontalPager(
    state: PagerState, modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(), pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int = 0, pageSpacing: Dp = Dp(0f), verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: Any? = null, userScrollEnabled: Boolean = true, reverseLayout: Boolean = false, key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null, snapPosition: Any? = null, pageContent: @Composable PagerScope.(page: Int) -> Unit,
) = Pagers.Pager("HorizontalPager", state, modifier, key, pageContent)

@Composable
fun VerticalPager(
    state: PagerState, modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(), pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int = 0, pageSpacing: Dp = Dp(0f), horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    flingBehavior: Any? = null, userScrollEnabled: Boolean = true, reverseLayout: Boolean = false, key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null, snapPosition: Any? = null, pageContent: @Composable PagerScope.(page: Int) -> Unit,
) = Pagers.Pager("VerticalPager", state, modifier, key, pageContent)
