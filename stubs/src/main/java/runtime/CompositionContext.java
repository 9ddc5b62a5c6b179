// Adapter for the Compose runtime's composition-local map (androidx.compose.runtime.CompositionLocalMap), under the name the code gives what currentCompositionLocalScope() returns.
package runtime;

/** The composition-local map under this name; made as {@link R.i0_2}. */
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
