// Stand-in support: sizes of painters (nothing is drawn, so they have none) as packed values.
package stubs.screen;

public final class Sizes {
    private Sizes() {
    }

    /** Size.Unspecified, packed. */
    public static final long UNSPECIFIED = ((long) Float.floatToRawIntBits(Float.NaN) << 32) | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);

    public static long intrinsicSize(androidx.compose.ui.graphics.painter.Painter painter) {
        return UNSPECIFIED;
    }
}
