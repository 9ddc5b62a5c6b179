// Adapter for the Compose runtime's State, under its obfuscated name.
package R;

/** A state under this name; made as {@link StateAdapter}. */
public interface S0_2<T> extends androidx.compose.runtime.State<T> {
}
