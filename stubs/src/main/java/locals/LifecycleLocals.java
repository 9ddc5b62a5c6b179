// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under another name.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleLocals {
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
