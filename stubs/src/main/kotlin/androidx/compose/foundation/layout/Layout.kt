// Stand-in for androidx.compose.foundation.layout: Box, Row, Column, Spacer, arrangements, scopes and the size/padding modifiers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import stubs.screen.InertElement
import stubs.screen.Mod
import stubs.screen.NamedPolicy
import stubs.screen.UiNodeOf

/** The measure policy of a Row, Column, Box or Spacer: it names the container (nothing is measured). */
@Immutable
class LayoutPolicy(override val kind: String, vararg val args: Any?) : MeasurePolicy, NamedPolicy,
    y.v_2, y.V_2, A0.N_2, y.MeasurePolicy, y.RowColumnMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy,
    layouts.SpacerMeasurePolicy {
    /**
     * Places no child and takes the smallest size the constraints allow, for example 0 x 0 under
     * loose constraints; Compose's Row, Column and Box policies measure and place their children.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight) {}

    override fun equals(other: Any?): Boolean = other is LayoutPolicy && kind == other.kind && args.contentEquals(other.args)
    override fun hashCode(): Int = kind.hashCode() * 31 + args.contentHashCode()
    override fun toString(): String = kind
}

object Policies {
    @JvmStatic fun row(arrangement: Any?, alignment: Any?): LayoutPolicy = LayoutPolicy("Row", arrangement, alignment)
    @JvmStatic fun column(arrangement: Any?, alignment: Any?): LayoutPolicy = LayoutPolicy("Column", arrangement, alignment)
    @JvmStatic fun box(alignment: Any?, propagateMinConstraints: Boolean): LayoutPolicy = LayoutPolicy("Box", alignment, propagateMinConstraints)
    @JvmField val spacer: LayoutPolicy = LayoutPolicy("Spacer")
}

@Stable
interface BoxScope {
    @Stable
    fun Modifier.align(alignment: Alignment): Modifier = stubs.screen.Mods.chain(this, InertElement("align", alignment))
    @Stable
    fun Modifier.matchParentSize(): Modifier = stubs.screen.Mods.chain(this, InertElement("matchParentSize"))
}

@Stable
interface RowScope {
    @Stable
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = stubs.screen.Mods.chain(this, InertElement("weight", weight, fill))
    @Stable
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = stubs.screen.Mods.chain(this, InertElement("align", alignment))
    @Stable
    fun Modifier.alignByBaseline(): Modifier = stubs.screen.Mods.chain(this, InertElement("alignByBaseline"))
}

@Stable
interface ColumnScope {
    @Stable
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = stubs.screen.Mods.chain(this, InertElement("weight", weight, fill))
    @Stable
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = stubs.screen.Mods.chain(this, InertElement("align", alignment))
}

/** The scope objects of rows, columns and boxes; each carries every name the code casts a layout scope to. */
interface LayoutScopeNames : y.s_2, y.W_2, y.w_2, b_2, layout.RowContentScope, layout.ColumnContentScope, y.SettingItemScope, y.ScaffoldContentScope {
    /** align(alignment), the obfuscated name of the column and box scopes. */
    override fun a(modifier: Modifier, alignment: Any?): Mod = stubs.screen.Layouts.align(modifier, alignment)
}

object BoxScopeInstance : BoxScope, LayoutScopeNames
object RowScopeInstance : RowScope, LayoutScopeNames
object ColumnScopeInstance : ColumnScope, LayoutScopeNames

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    UiNodeOf(null, modifier, policy = Policies.box(contentAlignment, propagateMinConstraints)) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    UiNodeOf(null, modifier, policy = Policies.box(Alignment.TopStart, false))
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    UiNodeOf(null, modifier, policy = Policies.row(horizontalArrangement, verticalAlignment)) { RowScopeInstance.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiNodeOf(null, modifier, policy = Policies.column(verticalArrangement, horizontalAlignment)) { ColumnScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    UiNodeOf(null, modifier, policy = Policies.spacer)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    UiNodeOf(null, modifier, policy = Policies.box(contentAlignment, propagateMinConstraints)) { BoxWithConstraintsScopeImpl.content() }
}

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val maxWidth: Dp
    val maxHeight: Dp
    val minWidth: Dp
    val minHeight: Dp
}

/** No measuring: a typical TV screen of 960 x 540 dp. */
private object BoxWithConstraintsScopeImpl : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
    /**
     * These are fixed bounds whatever the parent or modifiers give, so content always sees a
     * maxWidth of 960 dp and a maxHeight of 540 dp; Compose passes the incoming constraints
     * instead.
     */
    override val constraints: Constraints = Constraints(0, 960, 0, 540)
    override val maxWidth: Dp = Dp(960f)
    override val maxHeight: Dp = Dp(540f)
    override val minWidth: Dp = Dp(0f)
    override val minHeight: Dp = Dp(0f)
}

// ---- arrangements ----

@Immutable
object Arrangement {
    @Stable
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
    }

    @Stable
    interface Vertical {
        val spacing: Dp get() = Dp(0f)
    }

    @Stable
    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    @JvmField val Start: Horizontal = Arranged("Start")
    @JvmField val End: Horizontal = Arranged("End")
    @JvmField val Top: Vertical = Arranged("Top")
    @JvmField val Bottom: Vertical = Arranged("Bottom")
    @JvmField val Center: HorizontalOrVertical = Arranged("Center")
    @JvmField val SpaceEvenly: HorizontalOrVertical = Arranged("SpaceEvenly")
    @JvmField val SpaceBetween: HorizontalOrVertical = Arranged("SpaceBetween")
    @JvmField val SpaceAround: HorizontalOrVertical = Arranged("SpaceAround")

    @Stable
    fun spacedBy(space: Dp): HorizontalOrVertical = Arranged("spacedBy", space.value)
    @Stable
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Arranged("spacedBy", space.value, alignment)
    @Stable
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Arranged("spacedBy", space.value, alignment)

    /** The arrangement objects, under every name the code uses. */
    @Immutable
    class Arranged(val name: String, vararg val args: Any?) : HorizontalOrVertical, y.b_2, y.g, y.Arrangement {
        override val spacing: Dp get() = Dp((args.firstOrNull() as? Float) ?: 0f)
        override fun equals(other: Any?): Boolean = other is Arranged && name == other.name && args.contentEquals(other.args)
        override fun hashCode(): Int = name.hashCode() * 31 + args.contentHashCode()
        override fun toString(): String = name + (if (args.isEmpty()) "" else args.joinToString(",", "(", ")"))
    }
}

// ---- padding values ----

@Stable
interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}

fun PaddingValues(all: Dp): PaddingValues = y.P_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = y.P_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    y.P_2(start.value, top.value, end.value, bottom.value)

/**
 * Start is always taken as left and end as right, whatever the layout direction; Compose's
 * calculateStartPadding and calculateEndPadding swap to right and left under RightToLeft.
 */
fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp = calculateLeftPadding(layoutDirection)
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp = calculateRightPadding(layoutDirection)

// ---- size and padding modifiers (kept by name: nothing is measured) ----

private fun Modifier.inert(name: String, vararg args: Any?): Mod = stubs.screen.Mods.chain(this, InertElement(name, *args))

fun Modifier.padding(all: Dp): Mod = inert("padding", all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Mod = inert("padding", horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Mod =
    inert("padding", start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Mod = inert("padding", paddingValues)
fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Mod =
    inert("absolutePadding", left.value, top.value, right.value, bottom.value)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Mod = inert("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Mod = inert("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Mod = inert("fillMaxSize", fraction)
fun Modifier.width(width: Dp): Mod = inert("width", width.value)
fun Modifier.height(height: Dp): Mod = inert("height", height.value)
fun Modifier.size(size: Dp): Mod = inert("size", size.value)
fun Modifier.size(width: Dp, height: Dp): Mod = inert("size", width.value, height.value)
fun Modifier.requiredWidth(width: Dp): Mod = inert("requiredWidth", width.value)
fun Modifier.requiredHeight(height: Dp): Mod = inert("requiredHeight", height.value)
fun Modifier.requiredSize(size: Dp): Mod = inert("requiredSize", size.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Mod = inert("widthIn", min.value, max.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Mod = inert("heightIn", min.value, max.value)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Mod =
    inert("sizeIn", minWidth.value, minHeight.value, maxWidth.value, maxHeight.value)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Mod = inert("defaultMinSize", minWidth.value, minHeight.value)
/**
 * The unbounded argument is not recorded by the wrapContent modifiers, nor is
 * matchHeightConstraintsFirst by aspectRatio.
 */
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Mod = inert("wrapContentWidth", align)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Mod = inert("wrapContentHeight", align)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Mod = inert("wrapContentSize", align)
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Mod = inert("aspectRatio", ratio)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Mod = inert("offset", x.value, y.value)
/**
 * The offset lambda is only stored and never called, so the content is not moved; Compose calls it
 * during placement.
 */
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset): Mod = inert("offset", offset)
fun Modifier.fillMaxRowHeight(): Mod = inert("fillMaxRowHeight")
fun Modifier.systemBarsPadding(): Mod = inert("systemBarsPadding")
fun Modifier.statusBarsPadding(): Mod = inert("statusBarsPadding")
fun Modifier.navigationBarsPadding(): Mod = inert("navigationBarsPadding")
fun Modifier.imePadding(): Mod = inert("imePadding")
