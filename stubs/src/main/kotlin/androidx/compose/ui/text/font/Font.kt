// Stand-in for androidx.compose.ui.text.font: weights, styles, families and resource fonts (kept, never loaded).
package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

@Immutable
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight($weight)"

    companion object {
        @JvmField val W100: FontWeight = FontWeight(100)
        @JvmField val W200: FontWeight = FontWeight(200)
        @JvmField val W300: FontWeight = FontWeight(300)
        @JvmField val W400: FontWeight = FontWeight(400)
        @JvmField val W500: FontWeight = FontWeight(500)
        @JvmField val W600: FontWeight = FontWeight(600)
        @JvmField val W700: FontWeight = FontWeight(700)
        @JvmField val W800: FontWeight = FontWeight(800)
        @JvmField val W900: FontWeight = FontWeight(900)
        @JvmField val Thin = W100
        @JvmField val ExtraLight = W200
        @JvmField val Light = W300
        @JvmField val Normal = W400
        @JvmField val Medium = W500
        @JvmField val SemiBold = W600
        @JvmField val Bold = W700
        @JvmField val ExtraBold = W800
        @JvmField val Black = W900
    }
}

@Immutable
@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

/** A font family: the generic ones, or one made of resource fonts. */
@Immutable
open class FontFamily(val name: String, val fonts: List<Font> = emptyList()) {
    override fun toString(): String = name

    companion object {
        @JvmField val Default = FontFamily("Default")
        @JvmField val SansSerif = FontFamily("SansSerif")
        @JvmField val Serif = FontFamily("Serif")
        @JvmField val Monospace = FontFamily("Monospace")
        @JvmField val Cursive = FontFamily("Cursive")
    }
}

fun FontFamily(fonts: List<Font>): FontFamily = Q0.q_2(fonts)
fun FontFamily(vararg fonts: Font): FontFamily = Q0.q_2(fonts.toList())

/** A font from a resource, with its weight and style. */
@Immutable
open class Font(val resId: Int, val weight: FontWeight, val style: Int) {
    override fun toString(): String = "Font($resId, $weight, $style)"
}

fun Font(resId: Int, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): Font = Q0.F_2(resId, weight, style.value)
