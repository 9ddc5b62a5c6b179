// Stand-in for androidx.compose.animation's animateColorAsState under the name r.N_2: the colour takes its target at once.
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class N_2 {
    private N_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label): a state holding the colour boxed as k0.t_2. */
    public static R.StateAdapter a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return R.StateAdapter.of(SnapshotStateKt.rememberUpdatedState(new k0.t_2(targetValue), composer, 0));
    }
}
