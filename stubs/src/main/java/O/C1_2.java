// Stand-in for androidx.compose.material3's TabRow under the name O.C1_2.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class C1_2 {
    private C1_2() {
    }

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding, Function3 indicator,
                         Function2 divider, Function2 tabs, Composer composer, int changed) {
        stubs.screen.Material.container("TabRow", Y0_2.mod(modifier), tabs, composer);
    }
}
