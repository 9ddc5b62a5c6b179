// Stands in for okio's resource file system's entry filter (okio.internal, not public) under the name A7.j.
package A7;

import Kb.w_2;

public final class j {
    private j() {
    }

    /** Whether a zip entry at this path is served as a resource: class files are not. */
    public static boolean e(w_2 path) {
        return !path.real.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
