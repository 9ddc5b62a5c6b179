// Adapter for the Compose runtime's MutableState, under a readable name.
package R;

/** A mutable state under this name; made as {@link StateAdapter}. */
public interface MutableLiveData<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
