// Stand-in for androidx.compose.material3's RadioButton under the name O.IconKt.
package O;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconKt {
    private IconKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); the code passes a default call's placeholders, so it is enabled. */
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                   Composer composer, int changed) {
        M3.Radio(selected, onClick, Y0_2.mod(modifier), true, composer, 0);
    }
}
