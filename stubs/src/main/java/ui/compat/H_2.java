// Stand-in for androidx.core.view.ViewCompat's per-view map under its obfuscated name.
package ui.compat;

import java.util.WeakHashMap;

public final class H_2 {
    public static final WeakHashMap<Object, Object> a = new WeakHashMap<>();

    private H_2() {
    }
}
