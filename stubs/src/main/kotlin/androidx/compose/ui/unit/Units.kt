// Stand-in for androidx.compose.ui.unit: Dp, TextUnit, IntSize, IntOffset, Density, Constraints, LayoutDirection.
package androidx.compose.ui.unit

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())
operator fun Float.times(other: Dp) = Dp(this * other.value)
operator fun Int.times(other: Dp) = Dp(this * other.value)
fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = if (value < minimumValue.value) minimumValue else this
fun Dp.coerceAtMost(maximumValue: Dp): Dp = if (value > maximumValue.value) maximumValue else this
val Dp.isSpecified: Boolean get() = !value.isNaN()

@Immutable
@JvmInline
value class DpOffset(val packedValue: Long)

@Immutable
@JvmInline
value class DpSize(val packedValue: Long)

/** A text size: sp, em or unspecified. The packed value keeps the type in the high bits and the float in the low bits. */
@Immutable
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val type: Long get() = packedValue and 0xff00000000L
    val isSp: Boolean get() = type == SP
    val isEm: Boolean get() = type == EM
    val isUnspecified: Boolean get() = type == 0L
    val isSpecified: Boolean get() = type != 0L
    // The unit is not checked, so an unspecified value is multiplied and stays unspecified,
    // whereas the library throws for arithmetic on TextUnit.Unspecified.
    operator fun times(other: Float) = TextUnit(type or (Float.floatToRawIntBits(value * other).toLong() and 0xffffffffL))
    operator fun times(other: Double) = times(other.toFloat())
    operator fun times(other: Int) = times(other.toFloat())
    override fun toString(): String = when {
        isSp -> "$value.sp"
        isEm -> "$value.em"
        else -> "Unspecified"
    }

    companion object {
        internal const val SP = 0x100000000L
        internal const val EM = 0x200000000L
        /**
         * Unspecified is all zero bits, so its value reads 0f; the library stores NaN as the value
         * of its unspecified TextUnit.
         */
        val Unspecified = TextUnit(0L)
        fun of(type: Long, v: Float) = TextUnit(type or (java.lang.Float.floatToRawIntBits(v).toLong() and 0xffffffffL))
    }
}

private fun Float.Companion.floatToRawIntBits(f: Float) = java.lang.Float.floatToRawIntBits(f)

val Int.sp: TextUnit get() = TextUnit.of(TextUnit.SP, toFloat())
val Float.sp: TextUnit get() = TextUnit.of(TextUnit.SP, this)
val Double.sp: TextUnit get() = TextUnit.of(TextUnit.SP, toFloat())
val Int.em: TextUnit get() = TextUnit.of(TextUnit.EM, toFloat())
val Float.em: TextUnit get() = TextUnit.of(TextUnit.EM, this)
val TextUnit.isSpecified: Boolean get() = !isUnspecified

/** A size in whole pixels, width in the high 32 bits. */
@Immutable
open class IntSize(@JvmField val packedValue: Long) {
    constructor(width: Int, height: Int) : this(pack(width, height))

    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = (packedValue and 0xffffffffL).toInt()
    operator fun component1() = width
    operator fun component2() = height
    override fun equals(other: Any?): Boolean = other is IntSize && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "${width}x$height"

    companion object {
        @JvmField
        val Zero = IntSize(0L)
        @JvmStatic
        fun pack(a: Int, b: Int): Long = (a.toLong() shl 32) or (b.toLong() and 0xffffffffL)
    }
}

/** A position in whole pixels, x in the high 32 bits. */
@Immutable
open class IntOffset(@JvmField val packedValue: Long) {
    constructor(x: Int, y: Int) : this(IntSize.pack(x, y))

    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = (packedValue and 0xffffffffL).toInt()
    operator fun component1() = x
    operator fun component2() = y
    operator fun plus(other: IntOffset) = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset) = IntOffset(x - other.x, y - other.y)
    override fun equals(other: Any?): Boolean = other is IntOffset && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "($x, $y)"

    companion object {
        @JvmField
        val Zero = IntOffset(0L)
    }
}

fun IntSize.toSize(): androidx.compose.ui.geometry.Size = androidx.compose.ui.geometry.Size(width.toFloat(), height.toFloat())

/** Pixel density; the screen tree has no pixels, so this is Android's default of 1. */
interface Density : FontScaling {
    val density: Float
    override val fontScale: Float get() = 1f
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = kotlin.math.round(toPx()).toInt()
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    // Any unit is converted as value × density × fontScale, so 2.em gives 2f at density 1 and font
    // scale 1; the library accepts only sp here and throws for em.
    fun TextUnit.toPx(): Float = value * density * fontScale
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Dp.toSp(): TextUnit = (value / fontScale).sp
}

interface FontScaling {
    val fontScale: Float
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density: Float = density
    override val fontScale: Float = fontScale
}

enum class LayoutDirection { Ltr, Rtl }

/** Layout constraints, packed. Nothing is measured here; they are carried for the code that reads them. */
@Immutable
@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = ((value shr 48) and 0xffff).toInt()
    val maxWidth: Int get() = ((value shr 32) and 0xffff).toInt().let { if (it == 0xffff) Infinity else it }
    val minHeight: Int get() = ((value shr 16) and 0xffff).toInt()
    val maxHeight: Int get() = (value and 0xffff).toInt().let { if (it == 0xffff) Infinity else it }
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight) =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}

/**
 * Each bound is silently clamped into 16 bits, from 0 to 65534, and 65535 stands for Infinity, so
 * maxWidth = 100000 reads back as 65534 and a negative minimum reads back as 0; the library throws
 * on negative or crossed bounds and can hold larger sizes.
 */
fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints {
    fun c(v: Int) = (if (v == Constraints.Infinity) 0xffff else v.coerceIn(0, 0xfffe)).toLong()
    return Constraints((c(minWidth) shl 48) or (c(maxWidth) shl 32) or (c(minHeight) shl 16) or c(maxHeight))
}

/** A rectangle in whole pixels. */
@Immutable
data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top

    companion object {
        val Zero = IntRect(0, 0, 0, 0)
    }
}
