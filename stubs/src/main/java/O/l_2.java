// Stand-in for androidx.compose.material3.ButtonDefaults under the name O.l_2.
package O;

import androidx.compose.material3.ButtonColors;

public final class l_2 {
    private l_2() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final y.P_2 a = new y.P_2(24f, 8f, 24f, 8f);

    private static final long UNSPECIFIED = 0x10L;

    /** buttonColors(). */
    public static ButtonColors a(androidx.compose.runtime.Composer composer) {
        // material3's buttonColors() takes its colours from the theme, but this stub puts
        // UNSPECIFIED in every slot.
        return new ButtonColors(UNSPECIFIED, UNSPECIFIED, UNSPECIFIED, UNSPECIFIED);
    }

    /** buttonColors(containerColor, contentColor). */
    public static ButtonColors b(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return new ButtonColors(containerColor, contentColor, UNSPECIFIED, UNSPECIFIED);
    }

    /** outlinedButtonColors(containerColor, contentColor). */
    public static ButtonColors e(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return new ButtonColors(containerColor, contentColor, UNSPECIFIED, UNSPECIFIED);
    }
}
