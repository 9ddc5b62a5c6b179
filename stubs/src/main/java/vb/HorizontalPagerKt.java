// Stand-in for a layout-direction check (Compose UI's LocalLayoutDirection) under the name vb.HorizontalPagerKt.
package vb;

public final class HorizontalPagerKt {
    private HorizontalPagerKt() {
    }

    public static boolean isRtl(androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection) == androidx.compose.ui.unit.LayoutDirection.Rtl;
    }
}
