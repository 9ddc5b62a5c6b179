// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name m0.d_2 (drawRect with a brush as t0).
package m0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** drawRect(brush, topLeft, size, alpha, style): nothing is drawn. */
    static void t0(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
