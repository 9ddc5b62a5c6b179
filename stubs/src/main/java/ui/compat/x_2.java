// Stand-in for androidx.core.view.ViewCompat.requestApplyInsets under its obfuscated name.
package ui.compat;

import android.view.View;

public final class x_2 {
    private x_2() {
    }

    /** requestApplyInsets */
    public static void c(View view) {
        view.requestApplyInsets();
    }
}
