// Stand-in for androidx.compose.animation's animateColorAsState under the name animation.ColorAnimationKt: the colour takes its target at once.
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class ColorAnimationKt {
    private ColorAnimationKt() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): a state holding the colour boxed as graphics.BrushState. */
    public static R.StateAdapter animateColorAsState(long targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return R.StateAdapter.of(SnapshotStateKt.rememberUpdatedState(new graphics.BrushState(targetValue), composer, 0));
    }
}
