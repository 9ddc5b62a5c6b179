// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name m0.DrawScope (size as e, drawLine as f0).
package m0;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** size, packed. */
    default long e() {
        return getSize();
    }

    /** drawLine(color, start, end, strokeWidth, cap): nothing is drawn. */
    static void f0(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
