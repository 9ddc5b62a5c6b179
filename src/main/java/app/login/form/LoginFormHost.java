/*
 * Renders the login form from four pieces of state and binds view-model methods as the form's
 * callbacks. On each run that is not skipped, it reads the loading, error, account and action
 * values. It then wraps LoginViewModel.onNameChanged, onUrlChanged and onLogin in reference
 * objects that are reused across runs, and bundles them with $formListener into a
 * PlaylistByUrlScreenFormListener. $r8$classId 0 sends everything to
 * android.support.v4.media.session.b_2.e, and any other id sends it to
 * MediaUiHelpers.LoginFormLayout. Apart from that, the two branches differ only in their
 * composer.V keys and one trailing int per reference.
 */
package app.login.form;

import Ca.C_2;

import R.S_2;
import R.Y_2;
import R.p_2;

import app.playlist.form.PlaylistByScreenFormError;
import app.playlist.form.PlaylistByUrlScreenFormListener;

import app.state.UiState;

import app.ui.media.MediaUiHelpers;

public final class LoginFormHost implements Ra.e_2 {
    public final int $r8$classId;
    public final LoginViewModel $viewModel;
    public final Ra.a_2 $formListener;
    public final Y_2 $loadingState$delegate;
    public final Y_2 $errorState$delegate;
    public final Y_2 $accountState$delegate;
    public final Y_2 $onAction$delegate;

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                p_2 composer = (p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Only composer.P() runs, and nothing is read, when the low two bits of the flags
                // equal 2 and composer.B() returns true. For example, flags 6 give 6 & 3 = 2, so
                // B() decides; flags 7 give 3, and the body runs whatever B() returns.
                if ((iIntValue & 3) != 2 || !composer.B()) {
                    // The four values are read once here and passed on as plain values, so the
                    // layout gets them as they stood at this point of the run.
                    boolean booleanValue = ((Boolean) this.$loadingState$delegate.getValue()).booleanValue();
                    PlaylistByScreenFormError playlistByScreenFormError = (PlaylistByScreenFormError) this.$errorState$delegate.getValue();
                    UiState uiState = (UiState) this.$accountState$delegate.getValue();
                    Ca.l_2 onAction = (Ca.l_2) this.$onAction$delegate.getValue();
                    // Each of the three reference blocks opens with composer.V and its own key and
                    // closes with composer.p(false) before the next one opens. The order is the
                    // same on every run, so moving a block would pair it with a different key.
                    composer.V(763034003);
                    LoginViewModel loginViewModel = this.$viewModel;
                    boolean zChanged = composer.h(loginViewModel);
                    Object objRememberedValue = composer.K();
                    S_2 emptyValue = R.l_2.a;
                    // A new reference is built when composer.h(loginViewModel) is true or
                    // composer.K() returned emptyValue. Otherwise whatever K() returned is cast
                    // and used unchanged, so the layout sees the same callback object from run to
                    // run.
                    if (zChanged || objRememberedValue == emptyValue) {
                        D0.o_2 functionReferenceAdapter = new D0.o_2(0, loginViewModel, LoginViewModel.class, "onNameChanged", "onNameChanged()V", 0, 17);
                        // The new reference is handed to composer.f0 and then used in place of the
                        // value K() returned.
                        composer.f0(functionReferenceAdapter);
                        objRememberedValue = functionReferenceAdapter;
                    }
                    Sa.h_2 function0 = (Sa.h_2) objRememberedValue;
                    composer.p(false);
                    composer.V(763036082);
                    boolean zChanged2 = composer.h(loginViewModel);
                    Object objRememberedValue2 = composer.K();
                    if (zChanged2 || objRememberedValue2 == emptyValue) {
                        D0.o_2 functionReferenceAdapter2 = new D0.o_2(0, loginViewModel, LoginViewModel.class, "onUrlChanged", "onUrlChanged()V", 0, 18);
                        composer.f0(functionReferenceAdapter2);
                        objRememberedValue2 = functionReferenceAdapter2;
                    }
                    Sa.h_2 function02 = (Sa.h_2) objRememberedValue2;
                    composer.p(false);
                    composer.V(763037965);
                    boolean zChanged3 = composer.h(loginViewModel);
                    Object objRememberedValue3 = composer.K();
                    if (zChanged3 || objRememberedValue3 == emptyValue) {
                        // onLogin takes two Strings, and this reference ends up in the listener
                        // where a two-argument Ra.e_2 is expected. LoginSubmitAction calls that
                        // slot with the name first and the url second.
                        D0.q_2 loginReference = new D0.q_2(2, loginViewModel, LoginViewModel.class, "onLogin", "onLogin(Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                        composer.f0(loginReference);
                        objRememberedValue3 = loginReference;
                    }
                    Sa.h_2 function2 = (Sa.h_2) objRememberedValue3;
                    composer.p(false);
                    // $formListener is the only callback that comes from the constructor rather
                    // than from the view model. The two no-argument references are cast to Ra.a_2,
                    // and the onLogin reference to Ra.e_2.
                    android.support.v4.media.session.b_2.e(booleanValue, playlistByScreenFormError, uiState, onAction, new PlaylistByUrlScreenFormListener((Ra.a_2) function0, (Ra.a_2) function02, this.$formListener, (Ra.e_2) function2), composer, 0);
                } else {
                    composer.P();
                }
                return C_2.a;
            }
            // Same steps as case 0 with other V keys and reference ints, ending in
            // MediaUiHelpers.LoginFormLayout. Any id other than 0 comes here.
            default: {
                p_2 composer = (p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) != 2 || !composer.B()) {
                    boolean booleanValue = ((Boolean) this.$loadingState$delegate.getValue()).booleanValue();
                    PlaylistByScreenFormError playlistByScreenFormError = (PlaylistByScreenFormError) this.$errorState$delegate.getValue();
                    UiState uiState = (UiState) this.$accountState$delegate.getValue();
                    Ca.l_2 onAction = (Ca.l_2) this.$onAction$delegate.getValue();
                    composer.V(763053107);
                    LoginViewModel loginViewModel = this.$viewModel;
                    boolean zChanged = composer.h(loginViewModel);
                    Object objRememberedValue = composer.K();
                    S_2 emptyValue = R.l_2.a;
                    if (zChanged || objRememberedValue == emptyValue) {
                        D0.o_2 functionReferenceAdapter = new D0.o_2(0, loginViewModel, LoginViewModel.class, "onNameChanged", "onNameChanged()V", 0, 19);
                        composer.f0(functionReferenceAdapter);
                        objRememberedValue = functionReferenceAdapter;
                    }
                    Sa.h_2 function0 = (Sa.h_2) objRememberedValue;
                    composer.p(false);
                    composer.V(763055186);
                    boolean zChanged2 = composer.h(loginViewModel);
                    Object objRememberedValue2 = composer.K();
                    if (zChanged2 || objRememberedValue2 == emptyValue) {
                        D0.o_2 functionReferenceAdapter2 = new D0.o_2(0, loginViewModel, LoginViewModel.class, "onUrlChanged", "onUrlChanged()V", 0, 20);
                        composer.f0(functionReferenceAdapter2);
                        objRememberedValue2 = functionReferenceAdapter2;
                    }
                    Sa.h_2 function02 = (Sa.h_2) objRememberedValue2;
                    composer.p(false);
                    composer.V(763057069);
                    boolean zChanged3 = composer.h(loginViewModel);
                    Object objRememberedValue3 = composer.K();
                    if (zChanged3 || objRememberedValue3 == emptyValue) {
                        D0.q_2 loginReference = new D0.q_2(2, loginViewModel, LoginViewModel.class, "onLogin", "onLogin(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                        composer.f0(loginReference);
                        objRememberedValue3 = loginReference;
                    }
                    Sa.h_2 function2 = (Sa.h_2) objRememberedValue3;
                    composer.p(false);
                    MediaUiHelpers.LoginFormLayout(booleanValue, playlistByScreenFormError, uiState, onAction, new PlaylistByUrlScreenFormListener((Ra.a_2) function0, (Ra.a_2) function02, this.$formListener, (Ra.e_2) function2), composer, 0);
                } else {
                    composer.P();
                }
                return C_2.a;
            }
        }
    }

    /**
     * The four Y_2 fields are read with getValue on every run rather than once, so a value changed
     * between runs is picked up on the next one.
     */
    public LoginFormHost(LoginViewModel loginViewModel, Ra.a_2 callback, Y_2 loadingState, Y_2 errorState, Y_2 accountState, Y_2 onActionState, int classId) {
        this.$r8$classId = classId;
        this.$viewModel = loginViewModel;
        this.$formListener = callback;
        this.$loadingState$delegate = loadingState;
        this.$errorState$delegate = errorState;
        this.$accountState$delegate = accountState;
        this.$onAction$delegate = onActionState;
    }
}
