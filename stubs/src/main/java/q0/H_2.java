// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name q0.H_2 (intrinsic size as h(); a vector
// painter's draw count B and invalidate count y, the state whose change makes it draw again).
package q0;

public abstract class H_2 extends androidx.compose.ui.graphics.painter.Painter {
    /** The invalidate count when it last drew. */
    public int B;
    /** The invalidate count. */
    public final R.IntStateAdapter y = R.IntStateAdapter.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0));

    /** intrinsicSize, packed. */
    public long h() {
        return stubs.screen.Sizes.intrinsicSize(this);
    }
}
