// Stand-in for androidx.compose.foundation.interaction's collectIsFocusedAsState under the name v3.f_2.
package v3;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    /** source.collectIsFocusedAsState(): whether the source's focus interactions leave it focused. */
    public static R.StateAdapter d(Object source, Composer composer, int changed) {
        return R.StateAdapter.of(androidx.compose.foundation.interaction.InteractionKt.collectIsFocusedAsState((InteractionSource) source, composer, changed & 0xe));
    }
}
