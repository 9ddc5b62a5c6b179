/*
 * One callback type with three behaviours, chosen by $r8$classId: 0 takes a resolved XtreamLogin,
 * 1 takes a UiState result, and any other id takes a C_2 value and reports failure. Case 0 creates
 * the id 1 and id 2 handlers and passes them to a second launchRequest$default call, so all three
 * cases act on the same view model in one chain.
 */
package app.login.form;

import Ca.C_2;

import app.viewmodel.BaseViewModel;

import app.settings.FormViewModel;

import app.state.RefreshAction;
import app.state.UiState;

import fb.X_2;

import login.XtreamLogin;

public final class LoginEventHandler implements Ra.c_2 {
    public final int $r8$classId;
    public final LoginViewModel $viewModel;

    public LoginEventHandler(LoginViewModel loginViewModel, int i6) {
        this.$r8$classId = i6;
        this.$viewModel = loginViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                XtreamLogin login = (XtreamLogin) obj;
                LoginViewModel loginViewModel = this.$viewModel;
                Sa.j.f("this$0", loginViewModel);
                Sa.j.f("it", login);
                // Without a preset the login fails at once and no request is launched. hasPreset
                // is true only when the view model's constructor got a non-null preset string.
                if (!loginViewModel.hasPreset) {
                    loginViewModel.onFailure();
                } else {
                    BaseViewModel.launchRequest$default(loginViewModel, new ContinuationForEpisodes(loginViewModel, login, null), new LoginEventHandler(loginViewModel, 1), null, new LoginEventHandler(loginViewModel, 2), 22);
                }
                return C_2.a;
            }
            case 1: {
                UiState uiState = (UiState) obj;
                FormViewModel formViewModel = this.$viewModel;
                Sa.j.f("this$0", formViewModel);
                Sa.j.f("it", uiState);
                // A UiState result never reaches the flow itself; only a new RefreshAction built
                // with null is handed to uiStateFlow.j.
                RefreshAction refreshAction = new RefreshAction(null);
                X_2 state = formViewModel.uiStateFlow;
                state.getClass();
                state.j(null, refreshAction);
                return C_2.a;
            }
            // Every id other than 0 and 1 lands here, so any unexpected id behaves as the failure
            // handler.
            default: {
                C_2 unit = (C_2) obj;
                FormViewModel formViewModel2 = this.$viewModel;
                Sa.j.f("this$0", formViewModel2);
                Sa.j.f("it", unit);
                formViewModel2.onFailure();
                return C_2.a;
            }
        }
    }
}
