// Adapter for the Compose runtime's State, under a readable name.
package runtime;

/** A state under this name; made as {@link R.StateAdapter}. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
