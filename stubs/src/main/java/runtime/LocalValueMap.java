// Adapter for the Compose runtime's composition-local map (androidx.compose.runtime.CompositionLocalMap), under a readable name.
package runtime;

/** The composition-local map under this name; made as {@link R.i0_2}. */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
