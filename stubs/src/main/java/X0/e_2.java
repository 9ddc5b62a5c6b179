// Stand-in for androidx.compose.ui.unit.Dp's equality under the name X0.e_2.
package X0;

public final class e_2 {
    private e_2() {
    }

    /** Dp.equals(a, b). */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
