// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under another name.
package lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal<LifecycleOwner> lifecycleOwner = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
