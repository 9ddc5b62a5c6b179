// Adapter for the Compose runtime's DisposableEffectScope, under a readable name.
package runtime;

/** The receiver of a disposable effect run by {@link R.DisposableEffectImpl}. */
public interface DisposableEffectScope extends R.G_2 {
}
