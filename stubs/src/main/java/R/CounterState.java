// Adapter for the Compose runtime's MutableIntState, under a readable name.
package R;

/** An int state under this name; made as {@link IntStateAdapter}. */
public interface CounterState extends androidx.compose.runtime.MutableIntState {
    default int current() {
        return getIntValue();
    }
}
