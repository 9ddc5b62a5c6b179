// Stand-in for androidx.compose.ui.geometry: Offset, Size and Rect (packed floats, as Compose keeps them).
package androidx.compose.ui.geometry

import androidx.compose.runtime.Immutable

/**
 * Offset and Size pack two floats into one long by their raw bits, the first in the high 32 bits
 * and the second in the low 32. Because raw bits are kept, the NaN of Unspecified survives a round
 * trip.
 */
private fun packFloats(a: Float, b: Float): Long =
    (java.lang.Float.floatToRawIntBits(a).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(b).toLong() and 0xffffffffL)

private fun hiFloat(v: Long) = java.lang.Float.intBitsToFloat((v shr 32).toInt())
private fun loFloat(v: Long) = java.lang.Float.intBitsToFloat((v and 0xffffffffL).toInt())

@Immutable
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = hiFloat(packedValue)
    val y: Float get() = loFloat(packedValue)
    operator fun component1() = x
    operator fun component2() = y
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(operand: Float) = Offset(x * operand, y * operand)
    operator fun div(operand: Float) = Offset(x / operand, y / operand)
    operator fun unaryMinus() = Offset(-x, -y)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
    fun copy(x: Float = this.x, y: Float = this.y) = Offset(x, y)
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified = Offset(Float.NaN, Float.NaN)
        @JvmStatic fun getXImpl(packed: Long): Float = hiFloat(packed)
        @JvmStatic fun getYImpl(packed: Long): Float = loFloat(packed)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

@Immutable
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = hiFloat(packedValue)
    val height: Float get() = loFloat(packedValue)
    val minDimension: Float get() = kotlin.math.min(kotlin.math.abs(width), kotlin.math.abs(height))
    val maxDimension: Float get() = kotlin.math.max(kotlin.math.abs(width), kotlin.math.abs(height))
    operator fun component1() = width
    operator fun component2() = height
    operator fun times(operand: Float) = Size(width * operand, height * operand)
    operator fun div(operand: Float) = Size(width / operand, height / operand)
    fun isEmpty(): Boolean = width <= 0f || height <= 0f
    fun copy(width: Float = this.width, height: Float = this.height) = Size(width, height)
    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
        @JvmStatic fun getWidthImpl(packed: Long): Float = hiFloat(packed)
        @JvmStatic fun getHeightImpl(packed: Long): Float = loFloat(packed)
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))

val Size.center: Offset get() = Offset(width / 2f, height / 2f)

@Immutable
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
    fun translate(offset: Offset) = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
    fun overlaps(other: Rect): Boolean = right > other.left && other.right > left && bottom > other.top && other.bottom > top

    companion object {
        val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

/**
 * Here CornerRadius is a data class of two floats, while Compose packs it into one long. As in
 * Compose, y defaults to x.
 */
@Immutable
data class CornerRadius(val x: Float, val y: Float = x)
