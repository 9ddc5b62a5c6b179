package recompose;

import app.util2.ComposeUtils;

import functions.Callback1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * A restart block: recomposition calls it with the composer and it calls the composable again
 * with the arguments it captured and the caller's changed flags. Kind 2 restarts
 * ComposeUtils.ObserveStateValue.
 */
public final class ScopeRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final Object param;
    public final Object value;

    public ScopeRecompose(int changed, int kind, Object param, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.param = param;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 2:
                ComposeUtils.ObserveStateValue(this.param, (Callback1) this.value, (Composer) composer,
                        ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart block of kind " + this.kind);
        }
    }
}
