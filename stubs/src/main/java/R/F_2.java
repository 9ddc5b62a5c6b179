// Adapter for the Compose runtime's DisposableEffectResult, under its obfuscated name.
package R;

import androidx.compose.runtime.DisposableEffectResult;

/** What a disposable effect returns; {@link #a} runs when the effect leaves or its keys change. */
public interface F_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
