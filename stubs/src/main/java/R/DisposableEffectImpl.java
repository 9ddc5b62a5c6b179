// Part of the Compose runtime adapters: DisposableEffect for effects that take the scope under the code's names.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * A disposable effect, as the runtime's DisposableEffect does it: remembered under its keys, the
 * effect runs when it enters the composition and what it returns is disposed when it leaves or
 * the keys change. The effect is given this object as its scope, which has the scope's names
 * ({@link G_2}, {@code runtime.DisposableEffectScope}); the runtime's own scope class is final.
 */
public final class DisposableEffectImpl implements RememberObserver, runtime.DisposableEffectScope {
    private final Function1 effect;
    private DisposableEffectResult result;

    private DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    /** DisposableEffect(keys..., effect) in the current group of the composer. */
    public static void run(Function1 effect, Composer composer, Object... keys) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) Objects.requireNonNull(effect.invoke(this), "A disposable effect returned no result");
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult r = result;
        result = null;
        if (r != null) r.dispose();
    }

    @Override
    public void onAbandoned() {
    }
}
