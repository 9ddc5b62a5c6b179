// Stand-in for androidx.compose.material3's NavigationBar under the name O.A0_2.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class A0_2 {
    private A0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Function3 content,
                         Composer composer, int changed) {
        stubs.screen.Material.row("NavigationBar", Y0_2.mod(modifier), content, composer);
    }
}
