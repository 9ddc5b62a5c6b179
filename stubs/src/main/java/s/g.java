// Stand-in for androidx.compose.animation.core's animateFloatAsState under the name s.g: the value takes its target at once.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class g {
    private g() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    public static R.StateAdapter b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return R.StateAdapter.of(SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0));
    }
}
