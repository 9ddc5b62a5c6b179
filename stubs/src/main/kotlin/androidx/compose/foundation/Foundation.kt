// Stand-in for androidx.compose.foundation: background, border, clickable, focusable, Image, scrolling (clicks and focus act on the tree).
package androidx.compose.foundation

import R.T0_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import runtime.LocalProvider
import stubs.screen.ClickElement
import stubs.screen.FocusableElement
import stubs.screen.InertElement
import stubs.screen.Mod
import stubs.screen.UiLeaf

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Mod = stubs.screen.Mods.chain(this, InertElement("background", color, shape))
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Mod = stubs.screen.Mods.chain(this, InertElement("background", brush, shape))

/** A border's width and brush. */
@Immutable
open class BorderStroke(val width: Dp, val brush: Brush) {
    override fun equals(other: Any?): Boolean = other is BorderStroke && width == other.width && brush == other.brush
    override fun hashCode(): Int = width.hashCode() * 31 + brush.hashCode()
    override fun toString(): String = "BorderStroke($width, $brush)"
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = t.u_2(width.value, SolidColor(color))

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Mod = stubs.screen.Mods.chain(this, InertElement("border", border, shape))
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Mod = stubs.screen.Mods.chain(this, InertElement("border", width.value, color, shape))
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Mod = stubs.screen.Mods.chain(this, InertElement("border", width.value, brush, shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Mod = stubs.screen.Mods.chain(this, ClickElement(onClick, null, enabled))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Mod = stubs.screen.Mods.chain(this, ClickElement(onClick, null, enabled, interactionSource))

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Mod = stubs.screen.Mods.chain(this, ClickElement(onClick, onLongClick, enabled, null, onDoubleClick))

fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Mod = stubs.screen.Mods.chain(this, ClickElement(onClick, onLongClick, enabled, interactionSource, onDoubleClick))

fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Mod =
    stubs.screen.Mods.chain(this, FocusableElement(enabled, interactionSource))

fun Modifier.hoverable(interactionSource: MutableInteractionSource, enabled: Boolean = true): Mod = stubs.screen.Mods.chain(this, InertElement("hoverable"))

fun Modifier.indication(interactionSource: Any?, indication: Indication?): Mod = stubs.screen.Mods.chain(this, InertElement("indication"))

/** Visual feedback of interactions (never drawn). */
@Stable
interface Indication : indication.Indication

object NoIndication : Indication

@Immutable
open class ScrollState(initial: Int) : androidx.compose.foundation.gestures.ScrollableState {
    /** The scroll position and its maximum, as snapshot states (what reads them recomposes when they change). */
    protected val valueState: MutableIntState = mutableIntStateOf(initial)
    protected val maxValueState: MutableIntState = mutableIntStateOf(Int.MAX_VALUE)
    var value: Int
        get() = valueState.intValue
        private set(v) { valueState.intValue = v.coerceIn(0, maxValue) }
    var maxValue: Int
        get() = maxValueState.intValue
        internal set(v) { maxValueState.intValue = v }
    override val isScrollInProgress: Boolean get() = false
    override val canScrollForward: Boolean get() = value < maxValue
    override val canScrollBackward: Boolean get() = value > 0
    suspend fun scrollTo(value: Int): Float = moveTo(value)
    /**
     * Jumps straight to the position and ignores the spec, where Compose's ScrollState animates
     * there over several frames.
     */
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) { moveTo(value) }
    /**
     * Fractions are truncated and lost: a delta of 2.7 moves 2 and returns 2f, and repeated deltas
     * of 0.5 never move, whereas Compose's ScrollState keeps the fractional remainder and reports
     * the float it consumed.
     */
    override fun dispatchRawDelta(delta: Float): Float { val old = value; value = old + delta.toInt(); return (value - old).toFloat() }

    /** Moves to the position at once (nothing animates here); returns the distance moved. */
    protected fun moveTo(target: Int): Float { val old = value; value = target; return (value - old).toFloat() }
    override suspend fun scroll(scrollPriority: Any?, block: suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit) {
        object : androidx.compose.foundation.gestures.ScrollScope {
            override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
        }.block()
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { t.B0_2(initial) }

/**
 * Only records its name. Compose scrolls the content and sets the state's maxValue from the
 * measured height, but this neither offsets nor measures anything.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Mod =
    stubs.screen.Mods.chain(this, InertElement("verticalScroll"))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Mod =
    stubs.screen.Mods.chain(this, InertElement("horizontalScroll"))

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    UiLeaf("Image", modifier, props = mapOf("contentDescription" to contentDescription, "painter" to painter))
}

@Composable
fun Image(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    UiLeaf("Image", modifier, props = mapOf("contentDescription" to contentDescription, "painter" to imageVector))
}

@Composable
fun Image(
    bitmap: ImageBitmap,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    UiLeaf("Image", modifier, props = mapOf("contentDescription" to contentDescription, "painter" to bitmap))
}

@Composable
fun isSystemInDarkTheme(): Boolean = true

@Composable
fun Canvas(modifier: Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {
    // onDraw is never invoked here, while Compose's Canvas runs it each time it draws.
    UiLeaf("Canvas", modifier)
}

val LocalIndication: LocalProvider<Indication> = T0_2.staticOf { NoIndication }

/** The overscroll effect's configuration (no overscroll is drawn). */
val LocalOverscrollConfiguration: LocalProvider<Any?> = T0_2.dynamicOf(structuralEqualityPolicy()) { null }
