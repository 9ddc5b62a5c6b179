// Stand-in for androidx.compose.ui.draw's clip under the name clipping.ClipModifiers.
package clipping;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static stubs.screen.Mod clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return stubs.screen.Layouts.inert(modifier, "clip", shape);
    }
}
