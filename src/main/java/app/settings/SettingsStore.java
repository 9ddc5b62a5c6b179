package app.settings;

import fb.M;
import fb.X_2;

/**
 * A setting's on/off flag, as a state that its toggle (SwitchLambda kind 12) sets.
 */
public final class SettingsStore {
    public final X_2 flagState;

    public SettingsStore(boolean flag) {
        this.flagState = M.b(Boolean.valueOf(flag));
    }
}
