package P;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

/**
 * Lifecycle observers, chosen by kind. Kind 3 (the only one the code makes) hands each event to
 * the callback the state holds now, so a recomposed callback takes over without re-registering.
 */
public final class a_2 implements LifecycleEventObserver {
    public final int kind;
    public final R.Y_2 callback;

    public a_2(int kind, R.Y_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((Function1) callback.getValue()).invoke(event);
    }
}
