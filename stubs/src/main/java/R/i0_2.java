// Adapter for the Compose runtime's composition-local map (androidx.compose.runtime.CompositionLocalMap), under its obfuscated name.
package R;

import androidx.compose.runtime.CompositionLocal;

/**
 * The composition locals in scope, as the composer gives them; also made as every other name the
 * code gives the map. Equal when the runtime's maps are equal, so an Updater that compares the
 * map sets it on a node only when it changed.
 */
public final class i0_2 implements androidx.compose.runtime.CompositionLocalMap, CompositionLocalMap,
        runtime.LocalValueMap, runtime.CompositionContext {
    /** The runtime's map. */
    public final androidx.compose.runtime.CompositionLocalMap map;

    private i0_2(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }

    public static i0_2 of(androidx.compose.runtime.CompositionLocalMap map) {
        if (map instanceof i0_2 || map == null) return (i0_2) map;
        return new i0_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 ? map.equals(((i0_2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
