// Adapter for the Compose runtime's MutableIntState, under its obfuscated name.
package R;

/** An int state under this name; made as {@link IntStateAdapter}. */
public interface c0_2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
