// Stand-in for androidx.compose.ui.graphics ColorKt (Color(...) factories, toArgb), BlendMode's toPorterDuffMode and RectangleShape under the name app.cache.graphics.K_2.
package app.cache.graphics;

public final class K_2 {
    private K_2() {
    }

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.GraphicsKt.getRectangleShape();

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        // The colour space argument is ignored, so every colour is packed as sRGB ARGB, unlike
        // Compose, which encodes the components in the given space.
        int argb = (Math.round(alpha * 255) << 24) | (Math.round(red * 255) << 16) | (Math.round(green * 255) << 8) | Math.round(blue * 255);
        return stubs.screen.TextStyles.color(argb);
    }

    /** Color(argb as a long). */
    public static long d(long argb) {
        return stubs.screen.TextStyles.color(argb);
    }

    /** Color(argb as an int). */
    public static long c(int argb) {
        return stubs.screen.TextStyles.color(argb & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue). */
    public static long e(int red, int green, int blue) {
        return stubs.screen.TextStyles.color(0xFF000000L | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    /** BlendMode.toPorterDuffMode(): the platform mode of a blend mode (SRC_OVER where there is none). */
    public static android.graphics.PorterDuff.Mode I(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** toArgb(). */
    public static int E(long color) {
        // Takes the top 32 bits with no conversion to sRGB first, unlike Compose's toArgb, so
        // results match only for sRGB colours.
        return (int) (color >>> 32);
    }
}
