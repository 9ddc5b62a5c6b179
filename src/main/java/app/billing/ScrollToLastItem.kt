package app.billing

import C.e_2
import C.g
import androidx.compose.animation.core.tween

private suspend fun scrollToLastItem(pager: e_2) {
    // The target is j() - 1 with no floor at zero, unlike scrollToPreviousItem.
    pager
        .g(
            pager.j() - 1,
            tween(220)
        )
}
