/*
 * Re-invokes a login form layout with values captured at construction and the composer given at
 * call time. $r8$classId 0 targets android.support.v4.media.session.b_2.e and any other id targets
 * MediaUiHelpers.LoginFormLayout, which is the same pair LoginFormHost chooses between. Unlike
 * LoginFormOverlay, it carries no modifier.
 */
package app.login.form;

import Ca.C_2;

import R.p_2;

import app.playlist.form.PlaylistByScreenFormError;
import app.playlist.form.PlaylistByUrlScreenFormListener;

import app.state.UiState;

import app.ui.media.MediaUiHelpers;

public final class LoginFormSection implements Ra.e_2 {
    public final int $r8$classId;
    public final boolean $loading;
    public final PlaylistByScreenFormError $formError;
    public final UiState $uiState;
    public final Ca.l_2 $onAction;
    public final PlaylistByUrlScreenFormListener $formListener;
    public final int $$changed;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Both captured objects are passed to Sa.j.f with their names before use, in each
                // branch.
                Sa.j.f("$formError", this.$formError);
                Sa.j.f("$formListener", this.$formListener);
                // Bit 0 is forced on: a stored $$changed of 0 reaches R.d_2.Z as 1, and 6 reaches
                // it as 7.
                int iUpdateChangedFlags = R.d_2.Z(this.$$changed | 1);
                android.support.v4.media.session.b_2.e(this.$loading, this.$formError, this.$uiState, this.$onAction, this.$formListener, composer, iUpdateChangedFlags);
                return C_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                Sa.j.f("$formError", this.$formError);
                Sa.j.f("$formListener", this.$formListener);
                int iUpdateChangedFlags = R.d_2.Z(this.$$changed | 1);
                MediaUiHelpers.LoginFormLayout(this.$loading, this.$formError, this.$uiState, this.$onAction, this.$formListener, composer, iUpdateChangedFlags);
                return C_2.a;
            }
        }
    }

    /**
     * i6 is stored as $$changed and only ever used OR-ed with 1. The Integer argument given at
     * call time is ignored.
     */
    public LoginFormSection(boolean z4, PlaylistByScreenFormError playlistByScreenFormError, UiState uiState, Ca.l_2 onAction, PlaylistByUrlScreenFormListener playlistByUrlScreenFormListener, int i6, int classId) {
        this.$r8$classId = classId;
        this.$loading = z4;
        this.$formError = playlistByScreenFormError;
        this.$uiState = uiState;
        this.$onAction = onAction;
        this.$formListener = playlistByUrlScreenFormListener;
        this.$$changed = i6;
    }
}
