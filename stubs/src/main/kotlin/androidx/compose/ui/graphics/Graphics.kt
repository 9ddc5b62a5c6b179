// Stand-in for androidx.compose.ui.graphics shapes, brushes, colour filters and layers (kept, never drawn).
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import stubs.screen.InertElement
import stubs.screen.Mod

/** A shape; the screen tree only keeps it. */
@Immutable
interface Shape {
    /**
     * Shapes, brushes, filters and layers are only kept on elements and never drawn. Any Shape's
     * outline defaults to a rectangle of the given size, whereas Compose leaves createOutline
     * abstract for each shape to supply.
     */
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline = Outline.Rectangle(size)
}

sealed class Outline {
    class Rectangle(val size: Size) : Outline()
    class Generic(val path: Path) : Outline()
}

class Path

val RectangleShape: Shape = object : Shape, app.cache.graphics.P_2 {
    override fun toString(): String = "RectangleShape"
}

@Immutable
abstract class Brush {
    companion object {
        /**
         * Gradients keep only their kind and colours. Start, end, centre, radius and tileMode are
         * ignored, unlike Compose, which uses them to place the gradient.
         */
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            GradientBrush("verticalGradient", colors)
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            GradientBrush("horizontalGradient", colors)
        fun linearGradient(colors: List<Color>, start: Offset = Offset.Zero, end: Offset = Offset.Infinite, tileMode: Int = 0): Brush =
            GradientBrush("linearGradient", colors)
        fun radialGradient(colors: List<Color>, center: Offset = Offset.Unspecified, radius: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            GradientBrush("radialGradient", colors)
        /**
         * Stop positions are dropped, so (0.2 to Red, 0.9 to Blue) equals an even Red-to-Blue
         * verticalGradient.
         */
        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            GradientBrush("verticalGradient", colorStops.map { it.second })
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            GradientBrush("horizontalGradient", colorStops.map { it.second })
    }
}

class GradientBrush(val kind: String, val colors: List<Color>) : Brush() {
    override fun equals(other: Any?): Boolean = other is GradientBrush && kind == other.kind && colors == other.colors
    override fun hashCode(): Int = kind.hashCode() * 31 + colors.hashCode()
    override fun toString(): String = "$kind$colors"
}

/** A brush of one colour. */
@Immutable
open class SolidColor(val value: Color) : Brush() {
    /** For the code's other names: the colour packed. */
    constructor(packed: Long, @Suppress("UNUSED_PARAMETER") raw: Unit) : this(Color(packed.toULong()))

    override fun equals(other: Any?): Boolean = other is SolidColor && value == other.value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "SolidColor($value)"
}

/** A colour filter (tint); kept, never applied. */
@Immutable
open class ColorFilter(val color: Color = Color.Unspecified, val blendMode: Int = BlendMode.SrcIn) {
    companion object {
        fun tint(color: Color, blendMode: Int = BlendMode.SrcIn): ColorFilter = app.cache.graphics.ColorFilter(color.value.toLong(), blendMode)
    }
}

object BlendMode {
    const val SrcIn = 5
    const val SrcOver = 3
}

/** graphicsLayer scope: values are kept on the element. */
interface GraphicsLayerScope : Density {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
    var shape: Shape
    var clip: Boolean
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Mod = stubs.screen.Mods.chain(this, InertElement("graphicsLayer", block))
/**
 * Only scaleX, scaleY, alpha and rotationZ are recorded. The other arguments are ignored, and no
 * layer is applied.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
    shadowElevation: Float = 0f, rotationX: Float = 0f, rotationY: Float = 0f, rotationZ: Float = 0f,
    shape: Shape = RectangleShape, clip: Boolean = false,
): Mod = stubs.screen.Mods.chain(this, InertElement("graphicsLayer", scaleX, scaleY, alpha, rotationZ))

/** A Compose canvas over an Android canvas. */
interface Canvas

class AndroidCanvas(var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()) : Canvas

val Canvas.nativeCanvas: android.graphics.Canvas get() = (this as AndroidCanvas).internalCanvas

/** An image bitmap: the screen tree records it, never draws it. */
interface ImageBitmap {
    val width: Int
    val height: Int
}

class AndroidImageBitmap(val bitmap: android.graphics.Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)

/** Stroke caps and fill types of vector paths. */
object StrokeCap {
    const val Butt = 0
    const val Round = 1
    const val Square = 2
}

object PathFillType {
    const val NonZero = 0
    const val EvenOdd = 1
}

/** GraphicsContext of LocalGraphicsContext. */
interface GraphicsContext
