// Adapter for the Compose runtime's MutableState, under a readable name.
package runtime;

/** A mutable state under this name (the state {@code rememberUpdatedState} gives, too); made as {@link R.StateAdapter}. */
public interface MutableLiveData<T> extends androidx.compose.runtime.MutableState<T>, State<T>, ReadableState<T> {
}
