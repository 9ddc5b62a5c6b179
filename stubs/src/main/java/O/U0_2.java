// Stand-in for androidx.compose.material3's progress indicators under the name O.U0_2.
package O;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class U0_2 {
    private U0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate), its parameters in the order the code passes them. */
    public static void a(float strokeWidth, int strokeCap, int changed, int mask, long color, long trackColor, Composer composer, Modifier modifier) {
        M3.Progress("CircularProgressIndicator", null, Y0_2.mod(modifier), composer, 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
                         Composer composer, int changed, int mask) {
        M3.Progress("LinearProgressIndicator", () -> ((Number) progress.invoke()).floatValue(), Y0_2.mod(modifier), composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color), its parameters in the order the code passes them. */
    public static void c(float thickness, int unused, int changed, int mask, long color, long color2, Composer composer, Modifier modifier) {
        stubs.screen.Material.leaf("Divider", Y0_2.mod(modifier), composer);
    }
}
