// Stand-in for androidx.compose.animation.core's animateFloatAsState under the name animationcore.FloatAnimationKt: the value takes its target at once.
package animationcore;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class FloatAnimationKt {
    private FloatAnimationKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static R.StateAdapter animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return R.StateAdapter.of(SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0));
    }

    /** animateFloatAsState(targetValue, animationSpec, label), under the name the code gives the displacement's animation. */
    public static R.StateAdapter animateFloatDisplacement(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return animateFloatAsState(targetValue, animationSpec, label, composer, changed, mask);
    }
}
