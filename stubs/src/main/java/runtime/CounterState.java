// Adapter for the Compose runtime's MutableIntState, under a readable name.
package runtime;

/** An int state under this name; made as {@link R.IntStateAdapter}. */
public interface CounterState extends androidx.compose.runtime.MutableIntState {
}
