// Stand-in for androidx.compose.material3's Icon under the name O.g0_2.
package O;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g0_2 {
    private g0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        M3.Icon(imageVector, contentDescription, Y0_2.mod(modifier), composer, 0);
    }
}
