// Adapter for the Compose runtime's MutableIntState, under a readable name.
package state;

/** An int state under this name; made as {@link R.IntStateAdapter}. */
public interface CounterState extends androidx.compose.runtime.MutableIntState {
    default void setIndex(int value) {
        setIntValue(value);
    }
}
