// Stand-in for the scrollbar library's LazyColumnScrollbar (a node around the list it scrolls) under the name vb.a_2; d tells a TV screen.
package vb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumnScrollbar(state, modifier, settings, indicatorContent, content). */
    public static void b(Object state, Modifier modifier, e_2 settings, Object indicatorContent, Function2 content, Composer composer, int changed) {
        stubs.screen.Material.container("Scrollbar", modifier == null ? Modifier.Companion : modifier, content, composer);
    }

    /** Whether the screen is a TV. */
    public static boolean d(Composer composer) {
        return Ua.a_2.T(composer);
    }
}
