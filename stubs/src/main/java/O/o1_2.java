// Stand-in for androidx.compose.material3's Surface under the name O.o1_2.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class o1_2 {
    private o1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                         Function2 content, Composer composer, int changed, int mask) {
        stubs.screen.Material.container("Surface", Y0_2.mod(modifier), content, composer);
    }
}
