// Adapter for the Compose runtime's DisposableEffectScope, under its obfuscated name.
package R;

/** The receiver of a disposable effect run by {@link DisposableEffectImpl}. */
public interface G_2 {
}
