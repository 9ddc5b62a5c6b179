// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under the name O.V_2.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class V_2 {
    /** The defaults object. */
    public static final V_2 a = new V_2();
    /** ItemContentPadding. */
    public static final y.P_2 b = new y.P_2(12f, 0f, 12f, 0f);

    private V_2() {
    }

    /** TrailingIcon(expanded, modifier). */
    public void a(boolean expanded, Modifier modifier, Composer composer, int changed) {
        androidx.compose.material3.M3.Icon(expanded ? "ArrowDropUp" : "ArrowDropDown", null, Y0_2.mod(modifier), composer, 0);
    }
}
