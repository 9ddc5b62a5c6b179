// Stand-in for androidx.compose.ui.graphics.Color: an sRGB colour packed into a long (ARGB in the high 32 bits).
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable

/**
 * An sRGB colour kept as ARGB in the high 32 bits, as Compose stores sRGB colours. No other colour
 * spaces exist here.
 */
@Immutable
@JvmInline
value class Color(val value: ULong) {
    val argb: Int get() = (value.toLong() ushr 32).toInt()
    val alpha: Float get() = ((argb ushr 24) and 0xff) / 255f
    val red: Float get() = ((argb shr 16) and 0xff) / 255f
    val green: Float get() = ((argb shr 8) and 0xff) / 255f
    val blue: Float get() = (argb and 0xff) / 255f

    operator fun component1() = red
    operator fun component2() = green
    operator fun component3() = blue
    operator fun component4() = alpha

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = if (this == Unspecified) "Color.Unspecified" else "Color(#%08x)".format(argb)

    companion object {
        @JvmStatic fun pack(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32
        /** The alpha copy the obfuscated names call (alpha first, then the packed colour). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10UL)
    }
}

fun Color(color: Long): Color = Color(Color.pack(color.toInt()).toULong())
fun Color(color: Int): Color = Color(Color.pack(color).toULong())
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color(Color.pack((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue)).toULong())
}
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(Color.pack(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff)).toULong())

fun Color.toArgb(): Int = argb
val Color.isSpecified: Boolean get() = this != Color.Unspecified
val Color.isUnspecified: Boolean get() = this == Color.Unspecified
inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()
/**
 * Interpolates the stored sRGB components linearly, while Compose's lerp blends in Oklab space.
 * Midpoints therefore differ from Compose's.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color = Color(
    start.red + (stop.red - start.red) * fraction,
    start.green + (stop.green - start.green) * fraction,
    start.blue + (stop.blue - start.blue) * fraction,
    start.alpha + (stop.alpha - start.alpha) * fraction,
)
fun Color.compositeOver(background: Color): Color {
    val a = alpha + background.alpha * (1 - alpha)
    if (a == 0f) return Color.Transparent
    fun ch(f: Float, b: Float) = (f * alpha + b * background.alpha * (1 - alpha)) / a
    return Color(ch(red, background.red), ch(green, background.green), ch(blue, background.blue), a)
}
/**
 * Weights the stored sRGB components directly, while Compose first undoes the sRGB transfer curve.
 * For grey 0x888888 this gives about 0.53, where Compose gives about 0.25.
 */
fun Color.luminance(): Float = 0.2126f * red + 0.7152f * green + 0.0722f * blue
