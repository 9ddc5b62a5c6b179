// Stand-in for androidx.compose.ui.unit.Constraints (boxed, and its packed-value helpers) under the name X0.Constraints.
package X0;

public final class Constraints {
    /** The packed constraints. */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int field(long v, int shift) {
        int f = (int) ((v >> shift) & 0xffff);
        return f == 0xffff ? Integer.MAX_VALUE : f;
    }

    private static long pack(int minW, int maxW, int minH, int maxH) {
        return ((long) c(minW) << 48) | ((long) c(maxW) << 32) | ((long) c(minH) << 16) | c(maxH);
    }

    private static long c(int v) {
        // Compose throws on negative or oversized sizes and packs fields of varying width; this
        // stub clamps each value to 0..65534 in 16 bits.
        return v == Integer.MAX_VALUE ? 0xffff : Math.max(0, Math.min(v, 0xfffe));
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults. */
    public static long a(long v, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? field(v, 48) : minWidth, (mask & 2) != 0 ? field(v, 32) : maxWidth,
                (mask & 4) != 0 ? field(v, 16) : minHeight, (mask & 8) != 0 ? field(v, 0) : maxHeight);
    }

    /** maxHeight. */
    public static int g(long v) {
        return field(v, 0);
    }

    /** maxWidth. */
    public static int h(long v) {
        return field(v, 32);
    }
}
