// Adapter for the Compose runtime's State, under a readable name.
package R;

/** A state under this name; made as {@link StateAdapter}. */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
