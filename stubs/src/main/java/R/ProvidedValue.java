// Adapter for the Compose runtime's ProvidedValue, under a readable name.
package R;

/**
 * A provided value under this name, holding the runtime's (a final class). Handed to
 * {@link ComposerUtils#CompositionLocalProvider}, which provides the runtime's value.
 */
public final class ProvidedValue {
    /** The runtime's provided value. */
    public final androidx.compose.runtime.ProvidedValue<?> value;

    private ProvidedValue(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }

    public static ProvidedValue of(androidx.compose.runtime.ProvidedValue<?> value) {
        return new ProvidedValue(value);
    }
}
