// Stand-in for androidx.compose.ui.graphics.Color (its boxed form and companion colours) under the name app.cache.graphics.t_2.
package app.cache.graphics;

public final class t_2 {
    /** The packed colour. */
    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    public static final long a = 0x10L;
    public static final long b = k0.t_2.b;
    public static final long d = k0.t_2.d;
    public static final long h = k0.t_2.h;

    /** copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        return k0.t_2.c(alpha, color);
    }
}
