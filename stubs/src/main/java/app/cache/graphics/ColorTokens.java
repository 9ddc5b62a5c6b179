// Stand-in for androidx.compose.ui.graphics Color constants and copy under the name app.cache.graphics.ColorTokens.
package app.cache.graphics;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static final long primary = k0.t_2.d;
    public static final long transparent = k0.t_2.h;

    public static long withAlpha(float alpha, long color) {
        return k0.t_2.c(alpha, color);
    }
}
