// Adapter for the Compose runtime's State, under a readable name.
package runtime;

/** A state under this name (passed on where the code takes {@link R.Y_2}); made as {@link R.StateAdapter}. */
public interface State<T> extends R.Y_2<T> {
}
