// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under its obfuscated name.
package ui.compat;

import android.view.View;

public interface m_2 {
    /** onApplyWindowInsets */
    k0_2 a(View view, k0_2 insets);
}
