// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name l0.d_2.
package l0;

public final class d_2 {
    private d_2() {
    }

    /** Srgb. */
    public static final Object c = "sRGB";
}
