// Adapter for the Compose runtime's MutableState, under a readable name.
package runtime;

/** A mutable state under this name; made as {@link R.StateAdapter}. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, ReadableState<T> {
}
