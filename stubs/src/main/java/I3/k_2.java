// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name I3.k_2 (its commands by their obfuscated names).
package I3;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class k_2 extends PathBuilder {
    /** The path commands so far. */
    public final java.util.List a = getNodes();

    /**
     * The int argument is ignored; PathBuilder's own constructor takes none.
     */
    public k_2(int unused) {
    }

    public void i() { close(); }
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void n(float x) { horizontalLineTo(x); }
    public void o(float dx) { horizontalLineToRelative(dx); }
    public void p(float x, float y) { lineTo(x, y); }
    public void q(float dx, float dy) { lineToRelative(dx, dy); }
    public void r(float x, float y) { moveTo(x, y); }
    public void s(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void t(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void x(float y) { verticalLineTo(y); }
    public void y(float dy) { verticalLineToRelative(dy); }
}
