// Stand-in for material-icons' Icons.Filled.Settings under the name compat.ComposeCompat.settingsIcon.
package compat;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static ImageVector settingsIcon() {
        return FilledKt.getSettings(Icons.Filled.INSTANCE);
    }
}
