// Stand-in for androidx.compose.animation's AnimatedVisibility under the name androidx.compose.animation.a_2.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int mask) {
        Animations.Visibility(visible, modifier == null ? Modifier.Companion : modifier, content, composer, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int mask) {
        Animations.Visibility(visible, modifier == null ? Modifier.Companion : modifier, content, composer, 0);
    }
}
