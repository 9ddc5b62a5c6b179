// Stand-in for androidx.compose.ui.text: text styles, ranges, annotated strings (kept on nodes, never laid out).
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * A text style. Colours and sizes are kept packed (as Compose keeps them); the objects the
 * stand-ins create are of the subclass that carries every name the code uses (L0.H_2).
 */
@Immutable
open class TextStyle(
    @JvmField val colorValue: Long,
    @JvmField val fontSizeValue: Long,
    @JvmField val fontWeightValue: FontWeight?,
    @JvmField val fontStyleValue: Any?,
    @JvmField val fontFamilyValue: FontFamily?,
    @JvmField val letterSpacingValue: Long,
    @JvmField val textDecorationValue: TextDecoration?,
    @JvmField val textAlignValue: Int,
    @JvmField val lineHeightValue: Long,
    @Suppress("UNUSED_PARAMETER") raw: Unit,
) {
    val color: Color get() = Color(colorValue.toULong())
    val fontSize: TextUnit get() = TextUnit(fontSizeValue)
    val fontWeight: FontWeight? get() = fontWeightValue
    val fontStyle: FontStyle? get() = fontStyleValue as FontStyle?
    val fontFamily: FontFamily? get() = fontFamilyValue
    val letterSpacing: TextUnit get() = TextUnit(letterSpacingValue)
    val textDecoration: TextDecoration? get() = textDecorationValue
    val textAlign: TextAlign get() = TextAlign(textAlignValue)
    val lineHeight: TextUnit get() = TextUnit(lineHeightValue)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ): TextStyle = L0.H_2(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacing.packedValue, textDecoration, textAlign.value, lineHeight.packedValue)

    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        return L0.H_2(
            if (other.color.isSpecifiedColor()) other.colorValue else colorValue,
            if (other.fontSize.isSpecified) other.fontSizeValue else fontSizeValue,
            other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontFamily ?: fontFamily,
            if (other.letterSpacing.isSpecified) other.letterSpacingValue else letterSpacingValue,
            other.textDecoration ?: textDecoration,
            if (other.textAlignValue != 0) other.textAlignValue else textAlignValue,
            if (other.lineHeight.isSpecified) other.lineHeightValue else lineHeightValue,
        )
    }

    override fun equals(other: Any?): Boolean = other is TextStyle && colorValue == other.colorValue && fontSizeValue == other.fontSizeValue &&
        fontWeightValue == other.fontWeightValue && fontStyleValue == other.fontStyleValue && fontFamilyValue == other.fontFamilyValue &&
        letterSpacingValue == other.letterSpacingValue && textDecorationValue == other.textDecorationValue &&
        textAlignValue == other.textAlignValue && lineHeightValue == other.lineHeightValue

    override fun hashCode(): Int = java.util.Objects.hash(colorValue, fontSizeValue, fontWeightValue, fontFamilyValue, textAlignValue)
    override fun toString(): String = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight)"

    companion object {
        @JvmField
        val Default: TextStyle = L0.H_2(Color.Unspecified.value.toLong(), 0L, null, null, null, 0L, null, 0, 0L)
    }
}

private fun Color.isSpecifiedColor() = this != Color.Unspecified

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = L0.H_2(color.value.toLong(), fontSize.packedValue, fontWeight, fontStyle, fontFamily, letterSpacing.packedValue, textDecoration, textAlign.value, lineHeight.packedValue)

/** A range of text: start in the high 32 bits, end in the low. */
@Immutable
@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = (packedValue and 0xffffffffL).toInt()
    val min: Int get() = kotlin.math.min(start, end)
    val max: Int get() = kotlin.math.max(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min
    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        val Zero = TextRange(0)
    }
}

/**
 * Negative indices are packed with no check here, where Compose throws for a negative start or
 * end. For example, TextRange(2, 5) packs to (2 shl 32) or 5.
 */
fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
fun TextRange(index: Int): TextRange = TextRange(index, index)

/** A string with styled ranges; the screen tree keeps its text. */
@Immutable
open class AnnotatedString(val text: String, val spanStyles: List<Range<Any>> = emptyList()) : CharSequence {
    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    // Spans are not carried into the slice, while Compose keeps the spans that overlap the range,
    // clipped to it.
    override fun subSequence(startIndex: Int, endIndex: Int): L0.e_2 = L0.e_2(text.substring(startIndex, endIndex))
    override fun toString(): String = text
    override fun equals(other: Any?): Boolean = other is AnnotatedString && text == other.text && spanStyles == other.spanStyles
    override fun hashCode(): Int = text.hashCode()

    /** The styled ranges (spans and links), or null when there are none. */
    val annotations: List<Range<Any>>? get() = spanStyles.ifEmpty { null }

    data class Range<out T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    class Builder(capacity: Int = 16) {
        private val sb = StringBuilder(capacity)
        private val spans = ArrayList<Range<Any>>()
        private val open = ArrayList<Pair<Any, Int>>()
        val length: Int get() = sb.length
        fun append(text: String) { sb.append(text) }
        /**
         * The appended string's spans are dropped, whereas Compose's builder adds them as well,
         * moved to where the text lands.
         */
        fun append(text: AnnotatedString) { sb.append(text.text) }
        fun append(char: Char) { sb.append(char) }
        fun pushStyle(style: Any): Int { open.add(style to sb.length); return open.size - 1 }
        fun pop() { val (s, start) = open.removeAt(open.size - 1); spans.add(Range(s, start, sb.length)) }
        fun addStyle(style: Any, start: Int, end: Int) { spans.add(Range(style, start, end)) }
        fun toAnnotatedString(): AnnotatedString = L0.e_2(sb.toString(), ArrayList(spans))
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: Any, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    return try { block() } finally { pop() }
}

/** A link in an annotated string: a URL, or a tag that a click listener hears. */
abstract class LinkAnnotation {
    class Url(val url: String) : LinkAnnotation()
    class Clickable(val tag: String) : LinkAnnotation()
}

@Immutable
data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val textDecoration: TextDecoration? = null,
)

/** The layout result handed to onTextLayout (nothing is laid out: one line, no overflow). */
class TextLayoutResult(val text: String) {
    val lineCount: Int get() = 1
    val hasVisualOverflow: Boolean get() = false
    fun isLineEllipsized(lineIndex: Int): Boolean = false
}
