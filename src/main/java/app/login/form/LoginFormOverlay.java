/*
 * Re-invokes one of two login form content functions, using values captured at construction plus a
 * composer supplied at call time. $r8$classId 0 goes to android.support.v4.media.session.b_2.d,
 * and any other id goes to MediaUiHelpers.LoginFormContent. Both paths pass the same seven
 * captured values in the same order.
 */
package app.login.form;

import Ca.C_2;

import R.p_2;

import app.playlist.form.PlaylistByScreenFormError;
import app.playlist.form.PlaylistByUrlScreenFormListener;

import app.state.UiState;

import app.ui.media.MediaUiHelpers;

import d0.q_2;

public final class LoginFormOverlay implements Ra.e_2 {
    public final int $r8$classId;
    public final q_2 $modifier;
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
                ((Integer) obj2).getClass();
                Sa.j.f("$formError", this.$formError);
                // Bit 0 is OR-ed in before R.d_2.Z, so the input always has it set: a stored 4
                // goes in as 5, and a stored 5 stays 5.
                int iUpdateChangedFlags = R.d_2.Z(this.$$changed | 1);
                UiState uiState = this.$uiState;
                Ca.l_2 onAction = this.$onAction;
                android.support.v4.media.session.b_2.d(this.$modifier, this.$loading, this.$formError, uiState, onAction, this.$formListener, composer, iUpdateChangedFlags);
                return C_2.a;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                Sa.j.f("$formError", this.$formError);
                int iUpdateChangedFlags = R.d_2.Z(this.$$changed | 1);
                UiState uiState = this.$uiState;
                Ca.l_2 onAction = this.$onAction;
                MediaUiHelpers.LoginFormContent(this.$modifier, this.$loading, this.$formError, uiState, onAction, this.$formListener, composer, iUpdateChangedFlags);
                return C_2.a;
            }
        }
    }

    /**
     * i6 is kept as $$changed and feeds the flags on every later call. classId alone picks the
     * target function.
     */
    public LoginFormOverlay(q_2 modifier, boolean z4, PlaylistByScreenFormError playlistByScreenFormError, UiState uiState, Ca.l_2 onAction, PlaylistByUrlScreenFormListener playlistByUrlScreenFormListener, int i6, int classId) {
        this.$r8$classId = classId;
        this.$modifier = modifier;
        this.$loading = z4;
        this.$formError = playlistByScreenFormError;
        this.$uiState = uiState;
        this.$onAction = onAction;
        this.$formListener = playlistByUrlScreenFormListener;
        this.$$changed = i6;
    }
}
