package app.main;

import androidx.compose.runtime.MutableState;

/**
 * A no-argument action that sets a state, the kind saying to what: 15 clears it (the channel
 * banner closes), 17 sets it to TRUE (the settings panel opens), any other kind (3, 11, 12, 14, 19)
 * sets it to FALSE (a menu, panel, dialog or the controls close).
 */
public final class StateSetter implements Ra.a_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 15:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Ca.C_2.a;
    }
}
