// Stand-in for material-icons' Icons.Filled.Settings under the name compat.ComposeCompat.settingsIcon.
package compat;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledKt;

public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static q0.e_2 settingsIcon() {
        return (q0.e_2) FilledKt.getSettings(Icons.Filled.INSTANCE);
    }
}
