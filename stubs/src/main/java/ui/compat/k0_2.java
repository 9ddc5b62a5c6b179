// Stand-in for androidx.core.view.WindowInsetsCompat under its obfuscated name: wraps the platform insets.
package ui.compat;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class k0_2 {
    private final WindowInsets insets;

    private k0_2(WindowInsets insets) {
        this.insets = insets;
    }

    /** toWindowInsetsCompat */
    public static k0_2 c(View view, WindowInsets insets) {
        // The view is ignored here, while WindowInsetsCompat also takes root insets and root view
        // bounds from an attached view.
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new k0_2(insets);
    }

    /** toWindowInsets */
    public WindowInsets b() {
        return insets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && Objects.equals(insets, ((k0_2) o).insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}
