// Stand-in for androidx.core's SDK version check under another name.
package compat;

import android.os.Build;

public final class VersionInfo {
    private VersionInfo() {
    }

    /** The platform's API level. */
    public static int current() {
        return Build.VERSION.SDK_INT;
    }
}
