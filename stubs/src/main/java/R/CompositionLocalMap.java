// Adapter for the Compose runtime's composition-local map (androidx.compose.runtime.CompositionLocalMap), under a readable name.
package R;

/** The composition-local map under this name; made as {@link i0_2}. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
