// Stand-in for androidx.compose.ui.text.style: alignment, overflow and decoration of text.
package androidx.compose.ui.text.style

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class TextAlign(val value: Int) {
    override fun toString(): String = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
    }

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(0)
    }
}

@Immutable
@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

/**
 * This class has no plus or contains, so decorations cannot be combined here, unlike the library's
 * TextDecoration.
 */
@Immutable
open class TextDecoration(val mask: Int) {
    override fun equals(other: Any?): Boolean = other is TextDecoration && other.mask == mask
    override fun hashCode(): Int = mask

    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)
    }
}
