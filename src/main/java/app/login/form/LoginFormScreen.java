/*
 * Lays out the login screen as a column whose modifier carries a key action built from
 * $formListener. The children are, in order, an image from u0_2.d, a call to Ua.a_2.q with 16, and
 * the form from b_2.d with a modifier built with 1.0f. The column node is created or reused
 * inline, and its measure policy, locals map, key hash and modifier are applied in a fixed order
 * before any child runs. composer.p(true) ends the branch.
 */
package app.login.form;

import Ca.C_2;

import R.i0_2;
import R.p_2;

import app.playlist.form.PlaylistByScreenFormError;
import app.playlist.form.PlaylistByUrlScreenFormListener;

import app.state.UiState;

import d0.q_2;

import s8.u0_2;

import y.u_2;
import y.v_2;
import y.w_2;

public final class LoginFormScreen implements Ra.e_2 {
    public final PlaylistByUrlScreenFormListener $formListener;
    public final boolean $loading;
    public final PlaylistByScreenFormError $formError;
    public final UiState $uiState;
    public final Ca.l_2 $onAction;

    public LoginFormScreen(PlaylistByUrlScreenFormListener playlistByUrlScreenFormListener, boolean z4, PlaylistByScreenFormError playlistByScreenFormError, UiState uiState, Ca.l_2 onAction) {
        this.$formListener = playlistByUrlScreenFormListener;
        this.$loading = z4;
        this.$formError = playlistByScreenFormError;
        this.$uiState = uiState;
        this.$onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q_2 materialized;
        p_2 composer = (p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        // This uses the same skip rule as LoginFormHost: low flag bits equal to 2 and composer.B()
        // true mean only composer.P() runs.
        if ((iIntValue & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            d0.n_2 modifierCompanion = d0.n_2.b;
            q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 64, 24);
            composer.V(1404704968);
            PlaylistByUrlScreenFormListener playlistByUrlScreenFormListener = this.$formListener;
            boolean zChanged = composer.f(playlistByUrlScreenFormListener);
            Object objRememberedValue = composer.K();
            // A new Da.l_2 is built when composer.f(listener) is true or composer.K() returned
            // R.l_2.a. Otherwise the earlier object is reused, so one listener keeps one key
            // action across runs.
            if (zChanged || objRememberedValue == R.l_2.a) {
                objRememberedValue = new Da.l_2(10, playlistByUrlScreenFormListener);
                composer.f0(objRememberedValue);
            }
            Ra.a_2 keyAction = (Ra.a_2) objRememberedValue;
            composer.p(false);
            // The cached key action goes in the sixth slot of w.c_2.g, and every other optional
            // slot gets null.
            q_2 modifierWithKeys = w.c_2.g(modifierK, null, null, null, null, keyAction, null, null, null, null, null, 2015);
            v_2 columnMeasurePolicy = u_2.a(y.k_2.c, d0.b_2.C, composer, 0);
            // composer.P is read before the node is set up so that the same value can be compared
            // and applied through compositeKeyHashSetter below.
            int i6 = composer.P;
            i0_2 currentCompositionLocalMap = composer.m();
            materialized = d0.a_2.d(composer, modifierWithKeys);
            C0.k_2.a.getClass();
            C0.i_2 nodeFactory = C0.j.b;
            composer.Z();
            // composer.O chooses between composer.l(nodeFactory) and composer.i0(). The property
            // calls after it run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            R.d_2.W(composer, C0.j.f, columnMeasurePolicy);
            R.d_2.W(composer, C0.j.e, currentCompositionLocalMap);
            C0.h_2 compositeKeyHashSetter = C0.j.g;
            // The setter runs when O is true or when K() does not hold i6 boxed. For example, a
            // stored 12 against an i6 of 12 skips it, while a stored 7 runs it.
            if (composer.O || !Sa.j.a(composer.K(), Integer.valueOf(i6))) {
                l9.a_2.r(i6, composer, i6, compositeKeyHashSetter);
            }
            R.d_2.W(composer, C0.j.d, materialized);
            q_2 modifierA = w_2.a.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 150), d0.b_2.D);
            u0_2.d(a.a_2.I(2131230918, composer), null, modifierA, null, A0.i_2.c, 0.0f, null, composer, 24576 | 48, 104);
            Ua.a_2.q(16, composer, 6);
            q_2 formModifier = androidx.compose.foundation.layout.c_2.e(w_2.c(modifierCompanion, 1.0f), 1.0f);
            Ca.l_2 onAction = this.$onAction;
            // The same listener that was captured for the key action is passed to the form, so key
            // input and form callbacks share one object.
            android.support.v4.media.session.b_2.d(formModifier, this.$loading, this.$formError, this.$uiState, onAction, playlistByUrlScreenFormListener, composer, 0);
            // composer.p(true) comes after every child call, matching the earlier composer.Z().
            composer.p(true);
        }
        return C_2.a;
    }
}
