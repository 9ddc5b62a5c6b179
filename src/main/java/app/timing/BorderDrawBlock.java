/*
 * Draw-behind callback that draws one straight segment in $color and $strokeWidth through
 * DrawScope.f0, from x 0 to Size.d of the scope size, both ends at the same y, and returns Unit.
 */
package app.timing;

import Ca.Unit;
import Ra.Function1;
import Sa.Intrinsics;
import j0.Size;
import m0.DrawScope;

public final class BorderDrawBlock implements Function1 {
    public final long $color;
    public final float $strokeWidth;

    public BorderDrawBlock(float strokeWidth, long color) {
        $strokeWidth = strokeWidth;
        $color = color;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope $this$drawBehind = (DrawScope) p1;
        Intrinsics.f("$this$drawBehind", $this$drawBehind);
        // Half the stroke width is taken off, so with Size.b giving 100 and a width of 4, lineY is
        // 98.
        float lineY = Size.b($this$drawBehind.e()) - ($strokeWidth / 2);
        long start = n4.g.g(0.0f, lineY);
        long end = n4.g.g(Size.d($this$drawBehind.e()), lineY);
        DrawScope.f0($this$drawBehind, $color, start, end, $strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }
}
