// Stand-in for androidx.compose.material3's Tab under the name O.u1_2.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u1_2 {
    private u1_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon,
                         long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer, int changed) {
        stubs.screen.Material.tab(selected, onClick, Y0_2.mod(modifier), text, icon, composer);
    }
}
