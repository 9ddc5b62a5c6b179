// Stand-in for LazyVerticalGrid's internals under the names lazygrid.*: its state, interval content, item provider and measure policy.
package lazygrid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import stubs.screen.InertElement
import stubs.screen.LazyKind
import stubs.screen.Mod
import stubs.screen.Mods

/** The content scope of the grid: the grid scope object collects the intervals. */
interface GridScope : LazyGridScope

/** A grid's state with the pieces its layout hands on (none of them measures anything). */
open class GridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    val remeasurementModifier: Modifier = InertElement("remeasurement")
    val awaitLayoutModifier: Modifier = InertElement("awaitLayout")
    val beyondBoundsInfo: Any = Any()
    val itemAnimator: ItemAnimator = ItemAnimator()
    val prefetchState: LazyLayoutPrefetchState = LazyLayoutPrefetchState()
    val internalInteractionSource: MutableInteractionSource = androidx.compose.foundation.interaction.MutableInteractionSource()

    class ItemAnimator {
        val modifier: Modifier = InertElement("itemAnimator")
    }
}

/** How many columns the grid has and where they are. */
fun interface GridSlotsProvider {
    fun columns(): Int
}

/** The intervals the content makes when run on a grid scope. */
class GridIntervalContent(content: GridScope.() -> Unit) {
    val scope: A.o_2 = A.o_2().also(content)
}

/** The items of a grid's intervals, for LazyLayout. */
class GridItemProvider(private val intervalContent: GridIntervalContent, private val state: LazyGridState) : LazyLayoutItemProvider, LazyKind {
    private val intervals get() = intervalContent.scope.e
    override val itemCount: Int get() = intervals.size
    override val lazyKind: String get() = "LazyVerticalGrid"

    override fun getKey(index: Int): Any {
        val iv = intervals[index]
        return iv.value.key?.invoke(index - iv.startIndex) ?: index
    }

    @Composable
    override fun Item(index: Int, key: Any) {
        val iv = intervals[index]
        iv.value.compose(LazyGridItemScopeImpl, index - iv.startIndex, currentComposer)
    }
}

class GridSemanticState(val state: LazyGridState)

class GridBeyondBoundsState(val state: LazyGridState)

/** The grid's measure policy: kept for LazyLayout, never run. */
class GridMeasurePolicy(
    val state: LazyGridState,
    val contentPadding: PaddingValues,
    val reverseLayout: Boolean,
    val itemProvider: () -> GridItemProvider,
    val slots: GridSlotsProvider,
    val verticalArrangement: Arrangement.Vertical,
    val horizontalArrangement: Arrangement.Horizontal,
    val coroutineScope: CoroutineScope,
    val graphicsContext: GraphicsContext,
)

fun Modifier.layoutSemantics(itemProvider: () -> GridItemProvider, state: GridSemanticState, orientation: Orientation, userScrollEnabled: Boolean, reverseScrolling: Boolean): Mod =
    Mods.chain(this, InertElement("layoutSemantics"))

fun Modifier.beyondBoundsModifier(state: GridBeyondBoundsState, beyondBoundsInfo: Any, reverseLayout: Boolean, layoutDirection: LayoutDirection, orientation: Orientation, enabled: Boolean): Mod =
    Mods.chain(this, InertElement("beyondBounds"))

fun Modifier.scrollingContainer(state: LazyGridState, orientation: Orientation, enabled: Boolean, reverseScrolling: Boolean, flingBehavior: FlingBehavior, interactionSource: MutableInteractionSource?, overscrollEffect: Any?): Mod =
    Mods.chain(this, InertElement("scrollingContainer"))
