// Stand-in for androidx.compose.foundation.layout.BoxKt under the name y.p_2.
package y;

public final class p_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return stubs.screen.Layouts.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // Passes 0 in place of the caller's changed flags.
        androidx.compose.foundation.layout.LayoutKt.Box(modifier, composer, 0);
    }
}
