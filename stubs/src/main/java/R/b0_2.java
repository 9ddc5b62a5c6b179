// Adapter for the Compose runtime's MutableFloatState, under its obfuscated name.
package R;

/** A float state under this name; made as {@link FloatStateAdapter}. */
public interface b0_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
