/*
 * Works as a callback that asks focusRequester for focus. It acts only when requestOnResume and
 * the value of requestFocusOnResumeState are both true, and it clears that state, so later calls
 * do nothing until the state is set true again.
 */
package app.details;

import app.ui.UiHelpers;

public final class FocusRequestEffect implements Ra.a_2 {
    public final boolean requestOnResume;
    public final i0.p_2 focusRequester;
    public final R.Y_2 requestFocusOnResumeState;

    public FocusRequestEffect(boolean requestOnResume, i0.p_2 focusRequester, R.Y_2 requestFocusOnResumeState) {
        this.requestOnResume = requestOnResume;
        this.focusRequester = focusRequester;
        this.requestFocusOnResumeState = requestFocusOnResumeState;
    }

    @Override
    public final Object b() {
        i0.p_2 focusRequester = this.focusRequester;
        Sa.j.f("$focusRequester", focusRequester);
        R.Y_2 requestFocusOnResume = this.requestFocusOnResumeState;
        Sa.j.f("$requestFocusOnResume$delegate", requestFocusOnResume);
        // Both must hold. If the state is true but requestOnResume is false, the state stays true
        // and no focus is requested.
        if (((Boolean) requestFocusOnResume.getValue()).booleanValue() && this.requestOnResume) {
            // The flag is cleared before UiHelpers.tryRequestFocus runs, so it stays false even if that
            // call throws.
            requestFocusOnResume.setValue(Boolean.FALSE);
            UiHelpers.tryRequestFocus(focusRequester);
        }
        return Ca.C_2.a;
    }
}
