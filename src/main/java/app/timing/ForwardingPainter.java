/*
 * Painter that hands drawing to a DefinitionFactory. It keeps the latest alpha and color filter in
 * a ForwardingDrawInfo snapshot and passes that snapshot, together with the draw scope, to the
 * drawer on each onDraw. The snapshot is replaced rather than changed whenever either value is
 * set.
 */
package app.timing;

import app.di.DefinitionFactory;
import app.cache.graphics.ColorFilter;
import m0.DrawScope;
import p0.Painter;
import q0.H_2;
import Sa.Intrinsics;

public final class ForwardingPainter extends Painter {
    public final H_2 painter;
    public float alpha;
    public ColorFilter colorFilter;
    public final DefinitionFactory drawer;
    public ForwardingDrawInfo drawInfo;

    public ForwardingPainter(H_2 painter, ColorFilter colorFilter, DefinitionFactory drawer) {
        this.painter = painter;
        this.drawer = drawer;
        this.colorFilter = colorFilter;
        // Starts at full opacity until applyAlpha receives another value.
        float initialAlpha = 1.0f;
        this.alpha = initialAlpha;
        this.drawInfo = new ForwardingDrawInfo(painter, initialAlpha, colorFilter);
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        this.drawInfo = new ForwardingDrawInfo(this.painter, alpha, this.colorFilter);
        // Returning true tells Painter that this painter applies the alpha itself, here by passing
        // it to the drawer; applyColorFilter does the same for the filter.
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        this.drawInfo = new ForwardingDrawInfo(this.painter, this.alpha, colorFilter);
        return true;
    }

    @Override
    public final long h() {
        return this.painter.h();
    }

    @Override
    public final void onDraw(DrawScope $this$onDraw) {
        Intrinsics.f("<this>", $this$onDraw);
        // Any exception from the drawer is printed and not rethrown, so a failing drawer does not
        // propagate out of onDraw.
        try {
            this.drawer.invoke($this$onDraw, this.drawInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
