// Stand-in for androidx.compose.ui.graphics.Color (its boxed form and companion colours) under the name k0.t_2.
package k0;

public final class t_2 {
    /** The packed colour. */
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static final long b = stubs.screen.TextStyles.color(0xFF000000L);
    public static final long d = stubs.screen.TextStyles.color(0xFFFFFFFFL);
    public static final long e = stubs.screen.TextStyles.color(0xFF888888L);
    public static final long f = stubs.screen.TextStyles.color(0xFF000000L);
    public static final long h = 0L;

    /** copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
