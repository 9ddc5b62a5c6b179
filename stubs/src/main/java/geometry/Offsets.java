// Stand-in for androidx.compose.ui.geometry.Offset's packed helpers under the name geometry.Offsets.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long packed) {
        return j0.c_2.d(packed);
    }

    public static float getY(long packed) {
        return j0.c_2.e(packed);
    }
}
