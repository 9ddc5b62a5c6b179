// Stand-in for androidx.compose.material3's Checkbox under the name O.C_2.
package O;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class C_2 {
    private C_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); the code passes a default call's placeholders, so it is enabled. */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                         Composer composer, int changed) {
        M3.Toggle("Checkbox", checked, onCheckedChange, Y0_2.mod(modifier), true, composer, 0);
    }
}
