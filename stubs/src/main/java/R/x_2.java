// Adapter for the Compose runtime's holder of a remembered coroutine scope (rememberCoroutineScope), under its obfuscated name.
package R;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

/** Holds the scope rememberCoroutineScope() gives and cancels it when it leaves the composition. */
public abstract class x_2 implements RememberObserver {
    /** The remembered scope. */
    public final hb.c_2 q;

    protected x_2(hb.c_2 scope) {
        this.q = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(q, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(q, null);
    }
}
