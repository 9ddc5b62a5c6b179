// Stand-in for androidx.compose.foundation's Image and HorizontalPager (and a material icon) under the name app.ui.media.u0_2.
package app.ui.media;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class u0_2 {
    private u0_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void d(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, Composer composer, int changed, int mask) {
        M3.Image(painter, contentDescription, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    /** HorizontalPager(state, modifier, ..., pageContent). */
    public static void c(androidx.compose.foundation.pager.PagerState state, Modifier modifier, Object contentPadding, Object pageSize,
                         int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         boolean reverseLayout, Function1 key, Object pageNestedScrollConnection, Object snapPosition, Function4 pageContent,
                         Composer composer, int changed, int changed1, int mask) {
        androidx.compose.foundation.pager.Pagers.Pager("HorizontalPager", state, modifier == null ? Modifier.Companion : modifier, key, pageContent, composer, 0);
    }

    /** An icon of the material set (Filled.PlayArrow). */
    public static q0.e_2 E() {
        return stubs.screen.Icons.named("Filled.PlayArrow");
    }
}
