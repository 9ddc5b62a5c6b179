// Stand-in for androidx.core.os.bundleOf under another name.
package bundles;

import android.os.Bundle;

public final class BundleKt {
    private BundleKt() {
    }

    /** The pairs are this code's names of kotlin.Pair. */
    public static Bundle bundleOf(Object... pairs) {
        return androidx.core.os.BundleKt.bundleOfPairs(pairs);
    }
}
