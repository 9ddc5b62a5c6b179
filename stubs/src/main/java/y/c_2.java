// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name y.c_2.
package y;

public final class c_2 {
    /** Spacer(modifier). */
    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(modifier, composer, 0);
    }
}
