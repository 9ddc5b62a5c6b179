// Stand-in for androidx.compose.ui.graphics.vector: image vectors built from path commands (kept, never drawn).
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

/** One path command with its arguments (M, L, l, C, c, H, h, V, v, Z, ...). */
@Immutable
open class PathNode(val command: String, vararg val args: Float) {
    override fun equals(other: Any?): Boolean = other is PathNode && command == other.command && args.contentEquals(other.args)
    override fun hashCode(): Int = command.hashCode() * 31 + args.contentHashCode()
    override fun toString(): String = command + args.joinToString(",")
}

class VectorPath(val name: String, val pathData: List<PathNode>, val fill: Brush?, val fillAlpha: Float, val stroke: Brush?)

@Immutable
open class ImageVector(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
    val tintColor: Color,
    val autoMirror: Boolean,
) {
    override fun toString(): String = name

    open class Builder(
        private val name: String,
        private val width: Float,
        private val height: Float,
        private val viewportWidth: Float,
        private val viewportHeight: Float,
        private val tint: Long,
        private val autoMirror: Boolean,
        @Suppress("UNUSED_PARAMETER") raw: Unit,
    ) {
        /**
         * tintBlendMode is accepted and then dropped, whereas Compose's ImageVector keeps it as
         * the tint blend mode.
         */
        constructor(
            name: String = "",
            defaultWidth: Dp,
            defaultHeight: Dp,
            viewportWidth: Float,
            viewportHeight: Float,
            tintColor: Color = Color.Unspecified,
            tintBlendMode: Int = 5,
            autoMirror: Boolean = false,
        ) : this(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor.value.toLong(), autoMirror, Unit)

        private val paths = ArrayList<VectorPath>()

        fun addPath(
            pathData: List<PathNode>,
            pathFillType: Int = 0,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1f,
            strokeLineWidth: Float = 0f,
            strokeLineCap: Int = 0,
            strokeLineJoin: Int = 0,
            strokeLineMiter: Float = 4f,
        ): Builder {
            // Only the name, path data, fill, fill alpha and stroke brush reach the VectorPath.
            // The fill type and the stroke alpha, width, cap, join and miter are dropped, while
            // Compose keeps them all.
            paths.add(VectorPath(name, ArrayList(pathData), fill, fillAlpha, stroke))
            return this
        }

        fun build(): ImageVector = q0.e_2(name, Dp(width), Dp(height), viewportWidth, viewportHeight, ArrayList(paths), Color(tint.toULong()), autoMirror)
    }

    companion object
}

/** Collects path commands. */
open class PathBuilder {
    private val _nodes = ArrayList<PathNode>(32)
    val nodes: List<PathNode> get() = _nodes

    private fun add(c: String, vararg a: Float): PathBuilder {
        _nodes.add(PathNode(c, *a))
        return this
    }

    fun close() = add("Z")
    fun moveTo(x: Float, y: Float) = add("M", x, y)
    fun moveToRelative(dx: Float, dy: Float) = add("m", dx, dy)
    fun lineTo(x: Float, y: Float) = add("L", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)
    fun horizontalLineTo(x: Float) = add("H", x)
    fun horizontalLineToRelative(dx: Float) = add("h", dx)
    fun verticalLineTo(y: Float) = add("V", y)
    fun verticalLineToRelative(dy: Float) = add("v", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("c", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("S", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("s", dx1, dy1, dx2, dy2)
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("Q", x1, y1, x2, y2)
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = add("q", dx1, dy1, dx2, dy2)
    fun arcTo(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, x1: Float, y1: Float) =
        add("A", horizontalEllipseRadius, verticalEllipseRadius, theta, if (isMoreThanHalf) 1f else 0f, if (isPositiveArc) 1f else 0f, x1, y1)
    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx1: Float, dy1: Float) =
        add("a", a, b, theta, if (isMoreThanHalf) 1f else 0f, if (isPositiveArc) 1f else 0f, dx1, dy1)
}

/**
 * Cap, join and miter are not passed on here, unlike Compose's path, which forwards every
 * argument. addPath would drop them in any case.
 */
inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1.0f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1.0f,
    strokeLineWidth: Float = 0f,
    strokeLineCap: Int = 0,
    strokeLineJoin: Int = 0,
    strokeLineMiter: Float = 4f,
    pathFillType: Int = 0,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth)

/** A painter that would draw an image vector. */
open class VectorPainter(val image: ImageVector) : Painter() {
    override fun toString(): String = image.name
}

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = remember(image) { VectorPainter(image) }
