// Stand-in for androidx.compose.foundation.shape: rounded-corner and circle shapes (kept, never drawn).
package androidx.compose.foundation.shape

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A shape with rounded corners; the objects carry every name the code uses (F.d_2 and the rest). */
@Immutable
open class RoundedCornerShape(
    val topStart: Float,
    val topEnd: Float,
    val bottomEnd: Float,
    val bottomStart: Float,
    val percent: Boolean,
) : Shape {
    override fun equals(other: Any?): Boolean = other is RoundedCornerShape && topStart == other.topStart && topEnd == other.topEnd &&
        bottomEnd == other.bottomEnd && bottomStart == other.bottomStart && percent == other.percent
    override fun hashCode(): Int = java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent)
    /**
     * This prints only the top-start corner, where Compose lists all four corners.
     */
    override fun toString(): String = "RoundedCornerShape($topStart${if (percent) "%" else ".dp"})"

    fun copy(all: CornerSize): RoundedCornerShape = F.d_2(all.value, all.value, all.value, all.value, all.percent)
}

/**
 * Compose's CornerSize is an interface that resolves to pixels for a shape size; here it is just a
 * number and a percent flag.
 */
@Immutable
class CornerSize(val value: Float, val percent: Boolean)

fun CornerSize(size: Dp): CornerSize = CornerSize(size.value, false)
fun CornerSize(percent: Int): CornerSize = CornerSize(percent.toFloat(), true)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = F.d_2(size.value, size.value, size.value, size.value, false)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = F.d_2(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    F.d_2(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value, false)
fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = F.d_2(corner.value, corner.value, corner.value, corner.value, corner.percent)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
