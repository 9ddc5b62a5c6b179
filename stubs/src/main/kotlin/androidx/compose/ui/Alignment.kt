// Stand-in for androidx.compose.ui.Alignment: named alignments, under every name the code uses (d0.b_2 and the rest).
package androidx.compose.ui

import androidx.compose.runtime.Immutable

/**
 * Unlike Compose, these alignment interfaces declare no align method, so no alignment here
 * computes a position. Each value only carries its biases.
 */
@Immutable
interface Alignment {
    @Immutable
    interface Horizontal

    @Immutable
    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = BiasAlignment(-1f, -1f, "TopStart")
        @JvmField val TopCenter: Alignment = BiasAlignment(0f, -1f, "TopCenter")
        @JvmField val TopEnd: Alignment = BiasAlignment(1f, -1f, "TopEnd")
        @JvmField val CenterStart: Alignment = BiasAlignment(-1f, 0f, "CenterStart")
        @JvmField val Center: Alignment = BiasAlignment(0f, 0f, "Center")
        @JvmField val CenterEnd: Alignment = BiasAlignment(1f, 0f, "CenterEnd")
        @JvmField val BottomStart: Alignment = BiasAlignment(-1f, 1f, "BottomStart")
        @JvmField val BottomCenter: Alignment = BiasAlignment(0f, 1f, "BottomCenter")
        @JvmField val BottomEnd: Alignment = BiasAlignment(1f, 1f, "BottomEnd")
        @JvmField val Top: Vertical = BiasAlignment.VerticalBias(-1f, "Top")
        @JvmField val CenterVertically: Vertical = BiasAlignment.VerticalBias(0f, "CenterVertically")
        @JvmField val Bottom: Vertical = BiasAlignment.VerticalBias(1f, "Bottom")
        @JvmField val Start: Horizontal = BiasAlignment.HorizontalBias(-1f, "Start")
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment.HorizontalBias(0f, "CenterHorizontally")
        @JvmField val End: Horizontal = BiasAlignment.HorizontalBias(1f, "End")
    }
}

/** An alignment by bias; the objects carry every name the code gives alignments (d0.i_2, d0.h_2, d0.g, ...). */
@Immutable
class BiasAlignment(val horizontalBias: Float, val verticalBias: Float, private val name: String = "") : Alignment, d0.i_2, d0.Alignment, d0.d_2 {
    /**
     * Prints the constant's name, such as TopStart. Compose's data class BiasAlignment prints both
     * biases instead.
     */
    override fun toString(): String = name.ifEmpty { "BiasAlignment($horizontalBias, $verticalBias)" }
    override fun equals(other: Any?): Boolean = other is BiasAlignment && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias
    override fun hashCode(): Int = horizontalBias.hashCode() * 31 + verticalBias.hashCode()

    @Immutable
    class HorizontalBias(val bias: Float, private val name: String = "") : Alignment.Horizontal, d0.g, d0.HorizontalAlignment {
        override fun toString(): String = name.ifEmpty { "HorizontalBias($bias)" }
        override fun equals(other: Any?): Boolean = other is HorizontalBias && other.bias == bias
        override fun hashCode(): Int = bias.hashCode()
    }

    @Immutable
    class VerticalBias(val bias: Float, private val name: String = "") : Alignment.Vertical, d0.h_2, d0.AlignmentVertical {
        override fun toString(): String = name.ifEmpty { "VerticalBias($bias)" }
        override fun equals(other: Any?): Boolean = other is VerticalBias && other.bias == bias
        override fun hashCode(): Int = bias.hashCode()
    }
}
