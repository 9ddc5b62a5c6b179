// Stand-in for androidx.core.os.BundleCompat under another name.
package compat;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }
}
