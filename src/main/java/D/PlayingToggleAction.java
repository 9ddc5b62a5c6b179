package D;

import app.ui.UiHelpers;

/**
 * The player controls' reScheduleDismissControls: starts the controls' hide timer again, so they stay
 * while the user is busy with them (a seek held down, for one).
 */
public final class PlayingToggleAction implements Ra.Function0 {
    public final cb.CoroutineScope scope;
    public final R.MutableState dismissControlsJob;
    public final R.MutableState controlsVisible;

    public PlayingToggleAction(cb.CoroutineScope scope, R.MutableState dismissControlsJob, R.MutableState controlsVisible) {
        this.scope = scope;
        this.dismissControlsJob = dismissControlsJob;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final Object invoke() {
        UiHelpers.launchJobInto(scope, dismissControlsJob, controlsVisible);
        return Ca.C_2.a;
    }
}
