/*
 * Placement callback that places the child at offsets equal to the square side minus each child
 * dimension, scaled by $scale.
 */
package app.timing;

import A0.Placeable;
import A0.PlacementScope;
import Ca.Unit;
import Ra.Function1;
import Sa.Intrinsics;

public final class SquarePlaceBlock implements Function1 {
    public final Placeable $placeable;
    public final float $scale;
    public final int $width;

    public SquarePlaceBlock(int width, Placeable placeable, float scale) {
        $width = width;
        $placeable = placeable;
        $scale = scale;
    }

    @Override
    public final Object invoke(Object p1) {
        PlacementScope $this$layout = (PlacementScope) p1;
        Placeable placeable = $placeable;
        Intrinsics.f("$this$layout", $this$layout);
        // The int cast truncates: side 81, height 50 and scale 0.5 give 15.5 for y, placed at 15,
        // and a child as wide as the side gets x 0.
        PlacementScope.f($this$layout, placeable, (int) ((this.$width - placeable.width) * $scale), (int) ((this.$width - placeable.height) * $scale));
        return Unit.INSTANCE;
    }
}
