// Stand-in for androidx.compose.foundation.pager's animateScrollToPage under the name C.g.
package C

import androidx.compose.animation.core.AnimationSpec

/** animateScrollToPage(page, animationSpec). */
suspend fun e_2.g(page: Int, animationSpec: AnimationSpec<Float>) = animateScrollToPage(page, 0f, animationSpec)
