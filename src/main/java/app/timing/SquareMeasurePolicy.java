/*
 * Layout callback that measures one child within a bound set by the smaller of two constraint
 * values. It then reports a square layout whose side is the child's larger dimension and places
 * the child with SquarePlaceBlock.
 */
package app.timing;

import A0.MeasureScope;
import A0.Measurable;
import A0.Placeable;
import Da.EmptyMap;
import Ra.Function3;
import Sa.Intrinsics;
import X0.Constraints;

public final class SquareMeasurePolicy implements Function3 {
    public final float $scale;

    public SquareMeasurePolicy(float scale) {
        this.$scale = scale;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MeasureScope $this$layout = (MeasureScope) p1;
        Measurable measurable = (Measurable) p2;
        Constraints constraints = (Constraints) p3;
        Intrinsics.f("$this$layout", $this$layout);
        Intrinsics.f("measurable", measurable);
        int minDimension = Math.min(Constraints.h(constraints.value), Constraints.g(constraints.value));
        Placeable placeables = measurable.a(Constraints.a(constraints.value, 0, minDimension, 0, minDimension, 5));
        // A child measured at 80 by 50 gives a side of 80, which leaves 30 of spare room on the
        // shorter axis for the placement offset.
        int width = Math.max(placeables.width, placeables.height);
        return $this$layout.layout(width, width, EmptyMap.INSTANCE, new SquarePlaceBlock(width, placeables, this.$scale));
    }
}
