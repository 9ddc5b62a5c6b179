// Stand-in for androidx.compose.ui.graphics ColorKt (Color(...) factories) and RectangleShape under the name app.cache.graphics.K_2.
package app.cache.graphics;

public final class K_2 {
    private K_2() {
    }

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.GraphicsKt.getRectangleShape();

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = (Math.round(alpha * 255) << 24) | (Math.round(red * 255) << 16) | (Math.round(green * 255) << 8) | Math.round(blue * 255);
        return stubs.screen.TextStyles.color(argb);
    }

    /** Color(argb as a long). */
    public static long d(long argb) {
        return stubs.screen.TextStyles.color(argb);
    }

    /** Color(red, green, blue). */
    public static long e(int red, int green, int blue) {
        return stubs.screen.TextStyles.color(0xFF000000L | ((red & 0xff) << 16) | ((green & 0xff) << 8) | (blue & 0xff));
    }

    /** Color(argb as an int). */
    public static long I(int argb) {
        return stubs.screen.TextStyles.color(argb);
    }

    /** toArgb(). */
    public static int E(long color) {
        return (int) (color >>> 32);
    }
}
