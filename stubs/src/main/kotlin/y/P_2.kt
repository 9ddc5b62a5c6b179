// Stand-in for androidx.compose.foundation.layout.PaddingValues (its implementation) under the name y.P_2.
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

@Immutable
class P_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : PaddingValues, O_2, y.PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(if (layoutDirection == LayoutDirection.Ltr) start else end)
    override fun calculateTopPadding(): Dp = Dp(top)
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(if (layoutDirection == LayoutDirection.Ltr) end else start)
    override fun calculateBottomPadding(): Dp = Dp(bottom)
    override fun equals(other: Any?): Boolean = other is P_2 && start == other.start && top == other.top && end == other.end && bottom == other.bottom
    override fun hashCode(): Int = java.util.Objects.hash(start, top, end, bottom)
    /**
     * Prints the four bare floats without field names, unlike Compose, which labels start, top,
     * end and bottom.
     */
    override fun toString(): String = "PaddingValues($start, $top, $end, $bottom)"
}
