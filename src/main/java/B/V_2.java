package B;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposable-effect results, chosen by kind. Kind 17 (the only one the code makes) removes the
 * observer from the lifecycle it was added to.
 */
public final class V_2 implements DisposableEffectResult {
    public final androidx.lifecycle.p_2 lifecycle;
    public final int kind;
    public final Object observer;

    public V_2(androidx.lifecycle.p_2 lifecycle, int kind, Object observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        lifecycle.c((androidx.lifecycle.LifecycleObserver) observer);
    }
}
