// Adapter for the Compose runtime's MutableState, under its obfuscated name.
package R;

/** A mutable state under this name; made as {@link StateAdapter}. */
public interface f0_2<T> extends androidx.compose.runtime.MutableState<T>, S0_2<T> {
}
