/*
 * Animates the pager to one before j() with a 220 ms tween, clamped so j() = 0 stays at 0, then
 * calls a0 on onDone.
 */
package app.billing

import C.e_2
import C.g
import Ua.a0
import androidx.compose.animation.core.tween
import i0.p_2

private suspend fun scrollToPreviousItem(
    pager: e_2,
    onDone: p_2
) {
    pager
        .g(
            (pager.j() - 1).coerceAtLeast(0),
            tween(220)
        )
    onDone.a0()
}
