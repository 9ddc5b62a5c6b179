// Stand-in for androidx.compose.foundation.lazy's LazyColumn under the name wa.h_2.
package wa;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void a(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
                         int changed, int mask) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList("LazyColumn", modifier, state, content, composer, 0);
    }
}
