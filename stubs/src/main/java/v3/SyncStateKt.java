// Stand-in for androidx.compose.foundation.interaction's collectIsFocusedAsState under the name v3.SyncStateKt.
package v3;

import androidx.compose.runtime.Composer;

public final class SyncStateKt {
    private SyncStateKt() {
    }

    /** source.collectIsFocusedAsState() */
    public static R.StateAdapter collectAsState(Object source, Composer composer, int changed) {
        return f_2.d(source, composer, changed);
    }
}
