// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name app.cache.graphics.D_2 (colours, start, end, tile mode).
package app.cache.graphics;

public final class D_2 extends androidx.compose.ui.graphics.Brush {
    public final java.util.List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D_2(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
