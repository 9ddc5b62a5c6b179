// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name q0.H_2 (intrinsic size as h()).
package q0;

public abstract class H_2 extends androidx.compose.ui.graphics.painter.Painter {
    /** intrinsicSize, packed. */
    public long h() {
        return stubs.screen.Sizes.intrinsicSize(this);
    }
}
