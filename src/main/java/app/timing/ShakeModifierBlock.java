/*
 * Callback whose kind picks between two uses of the number from $shake and the factors in
 * $shakeConfig. Kind 0 sets the layer's f and g from that number times rotateX and rotateY. Any
 * other kind returns an IntOffset built from it times translateX and translateY. With the
 * defaults, both kind 0 products are 0.
 */
package app.timing;

import Ca.Unit;
import Ra.Function1;
import Sa.Intrinsics;
import X0.Density;
import X0.IntOffset;
import app.cache.graphics.M;

public final class ShakeModifierBlock implements Function1 {
    public final int kind;
    public final s.c_2 $shake;
    public final ShakeConfig $shakeConfig;

    public ShakeModifierBlock(s.c_2 $shake, ShakeConfig $shakeConfig, int kind) {
        this.kind = kind;
        this.$shake = $shake;
        this.$shakeConfig = $shakeConfig;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                M graphicsLayer = (M) p1;
                Intrinsics.f("$shake", $shake);
                ShakeConfig $shakeConfig2 = $shakeConfig;
                Intrinsics.f("$shakeConfig", $shakeConfig2);
                Intrinsics.f("$this$graphicsLayer", graphicsLayer);
                graphicsLayer.f(((Number) $shake.d()).floatValue() * $shakeConfig2.rotateX);
                graphicsLayer.g(((Number) $shake.d()).floatValue() * $shakeConfig2.rotateY);
                return Unit.INSTANCE;
            default:
                Density offset = (Density) p1;
                Intrinsics.f("$this$offset", offset);
                // The number is read again for each axis, and each product goes through Ua.a_2.d0;
                // with 0.5 and the default translateX of 30, the x product is 15, and translateY 0
                // gives 0.
                long xy = M3.e_2.d(Ua.a_2.d0(((Number) this.$shake.d()).floatValue() * this.$shakeConfig.translateX), Ua.a_2.d0(((Number) this.$shake.d()).floatValue() * this.$shakeConfig.translateY));
                return new IntOffset(xy);
        }
    }
}
