// Stand-in for a scrollbar library's derived values (kind 0: shown, kind 1: animation duration) under the name scrollbar.ScrollbarThumbState.
package scrollbar;

import androidx.compose.runtime.State;

public final class ScrollbarThumbState implements kotlin.jvm.functions.Function0 {
    private final State source;
    private final State settings;
    private final int kind;

    public ScrollbarThumbState(State source, State settings, int kind) {
        this.source = source;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return Boolean.TRUE.equals(source.getValue());
        }
        return Boolean.TRUE.equals(source.getValue()) ? 0 : ((ScrollbarSettings) settings.getValue()).durationMillis;
    }
}
