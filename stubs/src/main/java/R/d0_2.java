// Adapter for the Compose runtime's MutableLongState, under its obfuscated name.
package R;

/** A long state under this name; made as {@link LongStateAdapter}. */
public interface d0_2 extends androidx.compose.runtime.MutableLongState {
    default long g() {
        return getLongValue();
    }

    default void h(long value) {
        setLongValue(value);
    }
}
