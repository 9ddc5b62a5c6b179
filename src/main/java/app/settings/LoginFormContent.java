/*
 * Renders one of three login layouts from one set of captured inputs: the loading and read-only
 * flags, the form error, the screen state, the XtreamLogin account and the form listener. Kind 0
 * emits a node by hand through the composer, then places an image, a 16-unit spacer and
 * RequestSenderKt.XtreamForm inside it. Kind 1 delegates to RequestSenderKt.XtreamScreen, and
 * every other kind to TaskRunner.AccountScreen. Each branch first applies the same skip test to
 * the change value and returns Unit either way.
 */
package app.settings;

import Ca.Unit;
import R.Composer;
import R.i0_2;
import Ra.Function2;
import Sa.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import app.playlist.form.PlaylistScreenFormError;
import app.playlist.form.PlaylistScreenFormListener;
import app.ui.UiHelpers;
import d0.Modifier;
import login.XtreamLogin;
import requests.RequestSenderKt;
import s8.u0_2;
import state.ScreenState;
import tasks.TaskRunner;

public final class LoginFormContent implements Function2 {
    // Selects which layout of the login form is rendered.
    public final int kind;
    public final boolean isLoading;
    public final boolean isReadOnly;
    public final PlaylistScreenFormError formError;
    public final ScreenState state;
    public final XtreamLogin account;
    public final PlaylistScreenFormListener formListener;

    /**
     * Nothing is defaulted or changed; all six inputs go straight to whichever composable the kind
     * selects.
     */
    public LoginFormContent(boolean isLoading, boolean isReadOnly, PlaylistScreenFormError formError, ScreenState state, XtreamLogin account, PlaylistScreenFormListener formListener, int kind) {
        this.kind = kind;
        this.isLoading = isLoading;
        this.isReadOnly = isReadOnly;
        this.formError = formError;
        this.state = state;
        this.account = account;
        this.formListener = formListener;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Low two bits of the change value equal to 2 (such as 2 or 6), with composer.B()
                // true, make the branch call composer.P() and draw nothing. Values 0, 1 or 3 in
                // those bits always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    d0.n_2 companion = d0.n_2.b;
                    // The outer modifier starts from SizeKt.c with the values 64 and 24, and is
                    // materialized against the composer below.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(SizeKt.c, 64, 24);
                    y.v_2 measurePolicy = y.u_2.a(y.k_2.c, d0.b_2.C, composer, 0);
                    // The compound key hash is read before the node is started, for the comparison
                    // further down.
                    int compoundKeyHash = composer.P;
                    i0_2 localMap = composer.m();
                    Modifier materializedModifier = d0.a_2.d(composer, paddedModifier);
                    C0.k_2.a.getClass();
                    C0.i_2 nodeFactory = C0.j.b;
                    composer.Z();
                    // composer.O chooses between composer.l with the node factory and
                    // composer.i0(). The same flag is tested again when deciding whether to write
                    // the key hash.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The node receives the measure policy, then the local map, then the key hash
                    // when needed, and finally the materialized modifier, each through its C0.j
                    // setter.
                    R.d_2.W(composer, C0.j.f, measurePolicy);
                    R.d_2.W(composer, C0.j.e, localMap);
                    C0.h_2 keyHashSetter = C0.j.g;
                    // The hash is written when composer.O is set, or when composer.K() no longer
                    // equals the hash read above.
                    if (composer.O || !Intrinsics.a(composer.K(), compoundKeyHash)) {
                        l9.a_2.r(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    R.d_2.W(composer, C0.j.d, materializedModifier);
                    Modifier imageModifier = y.w_2.a.a(SizeKt.g(companion, 150), d0.b_2.D);
                    u0_2.d(a.a_2.I(2131230918, composer), null, imageModifier, null, A0.i_2.c, 0.0F, null, composer, 24624, 104);
                    UiHelpers.HorizontalSpacer(16, composer, 6);
                    Modifier formModifier = SizeKt.e(y.w_2.c(companion, 1.0F), 1.0F);
                    PlaylistScreenFormListener playlistScreenFormListener = formListener;
                    // The form gets its own modifier built from SizeKt.e and y.w_2.c, rather than
                    // the outer one, and a change value of 0.
                    RequestSenderKt.XtreamForm(formModifier, isLoading, isReadOnly, formError, this.state, this.account, playlistScreenFormListener, composer, 0);
                    // composer.p(true) is the last step of kind 0 and runs only after all three
                    // children have been emitted.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ScreenState state = this.state;
                    XtreamLogin account = this.account;
                    // Kind 1 and the default branch take no modifier and pass a change value of 0.
                    RequestSenderKt.XtreamScreen(isLoading, isReadOnly, formError, state, account, formListener, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ScreenState state = this.state;
                    XtreamLogin account = this.account;
                    TaskRunner.AccountScreen(isLoading, isReadOnly, formError, state, account, formListener, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
