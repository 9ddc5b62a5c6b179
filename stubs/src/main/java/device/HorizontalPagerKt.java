// Stand-in for the TV check the screens make from the composition (the UI mode of its configuration) under the name device.HorizontalPagerKt.
package device;

public final class HorizontalPagerKt {
    private HorizontalPagerKt() {
    }

    /** Whether the screen is a TV. */
    public static boolean isTvMode(androidx.compose.runtime.Composer composer) {
        return Ua.a_2.T(composer);
    }
}
