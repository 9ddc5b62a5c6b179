// Stand-in for androidx.compose.ui.geometry's packed-value checks under the name j0.f_2.
package j0;

public final class f_2 {
    private f_2() {
    }

    /** Whether a packed offset or size is unspecified (has a NaN part). */
    public static boolean e(long packed) {
        return Float.isNaN(c_2.d(packed)) || Float.isNaN(c_2.e(packed));
    }
}
