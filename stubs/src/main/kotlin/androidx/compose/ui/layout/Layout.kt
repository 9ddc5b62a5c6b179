// Stand-in for androidx.compose.ui.layout: Layout, measure policies and the layout modifiers (nothing is measured).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import stubs.screen.InertElement
import stubs.screen.Mod
import stubs.screen.UiNodeOf

/** Measures children and places them. The screen tree never measures; the policy names the container. */
fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

interface Measurable {
    val parentData: Any? get() = null
    fun measure(constraints: Constraints): Placeable
    /** measure with the constraints packed (the form the code calls). */
    fun measurePacked(constraints: Long): Placeable = measure(Constraints(constraints))
}

abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set

    abstract class PlacementScope {
        /**
         * Placing does nothing here, whereas in Compose these calls set where the child is drawn.
         */
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {}
        fun Placeable.place(position: IntOffset, zIndex: Float = 0f) {}
        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) {}
        fun Placeable.placeRelative(position: IntOffset, zIndex: Float = 0f) {}
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<Any, Int>
    fun placeChildren()
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection

    /**
     * The placement block is never run, because placeChildren is empty. Compose runs it when the
     * children are placed.
     */
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int> = emptyMap(), placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult =
        object : MeasureResult {
            override val width = width
            override val height = height
            override val alignmentLines = alignmentLines
            override fun placeChildren() {}
        }
}

/** Where a child's coordinates are (no layout here, so at the origin with no size). */
interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean
    fun localToWindow(relativeToLocal: Offset): Offset = relativeToLocal
    fun localToRoot(relativeToLocal: Offset): Offset = relativeToLocal
    fun positionInRoot(): Offset = Offset.Zero
    fun positionInWindow(): Offset = Offset.Zero
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    UiNodeOf(null, modifier, policy = measurePolicy, content = content)
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    UiNodeOf(null, modifier, policy = measurePolicy)
}

@Stable
interface ContentScale {
    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillHeight: ContentScale = Named("FillHeight")
        val FillWidth: ContentScale = Named("FillWidth")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
        val FillBounds: ContentScale = Named("FillBounds")
    }

    @Immutable
    private class Named(val name: String) : ContentScale, A0.i_2, A0.j {
        override fun toString(): String = name
    }
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Mod = stubs.screen.Mods.chain(this, InertElement("onGloballyPositioned", onGloballyPositioned))
fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Mod = stubs.screen.Mods.chain(this, InertElement("onSizeChanged", onSizeChanged))
fun Modifier.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Mod = stubs.screen.Mods.chain(this, InertElement("layout", measure))
fun Modifier.layoutId(layoutId: Any): Mod = stubs.screen.Mods.chain(this, InertElement("layoutId", layoutId))
