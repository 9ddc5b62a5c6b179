/*
 * Runs a playlist login form: it keeps per-field error flags in formStateFlow and turns a
 * submitted name and url into a saved XtreamLogin. onLogin first tries to read credentials
 * straight out of the url. When that yields a login, the login is renamed and saved at once.
 * Otherwise a request is launched through launchRequest$default, with LoginEventHandler id 0 among
 * its callbacks. Each clear method resets one error flag, keeps the other, and then passes null to
 * uiStateFlow.i.
 */
package app.login.form;

import Da.v_2;

import android.net.Uri;

import androidx.lifecycle.L;

import app.analytics.AnalyticsLogger;
import app.viewmodel.BaseViewModel;
import app.config.ConfigStore;
import app.data.ServerRepositoryImpl;
import app.player.CallbackLambda;
import app.playlist.form.PlaylistByScreenFormError;
import app.repository.LoginStore;
import app.repository.ServerRepository;
import app.session.SessionStorage;
import app.settings.FormViewModel;

import fb.H_2;
import fb.M;
import fb.X_2;

import login.AccountType;
import login.XtreamLogin;

import usecase.LoginUseCase;
import usecase.PlaylistImportUseCase;
import usecase.PlaylistQuery;

public final class LoginViewModel extends FormViewModel {
    public final String preset;
    public final PlaylistQuery accountRepository;
    public final SessionStorage sessionStore;
    public final ServerRepository loginRepository;
    public final LoginUseCase playlistRepository;
    public final AnalyticsLogger analytics;
    public final X_2 formStateFlow;
    public final H_2 formState;
    public final X_2 errorFlow;
    public final H_2 errorState;
    public final boolean hasPreset;

    @Override
    public final void clearNameError() {
        X_2 x_22 = this.formStateFlow;
        PlaylistByScreenFormError playlistByScreenFormError = (PlaylistByScreenFormError) x_22.getValue();
        playlistByScreenFormError.getClass();
        // Only nameError is cleared and urlError is carried over, so (true, true) becomes (false,
        // true).
        PlaylistByScreenFormError playlistByScreenFormError2 = new PlaylistByScreenFormError(false, playlistByScreenFormError.urlError);
        x_22.getClass();
        x_22.j(null, playlistByScreenFormError2);
        uiStateFlow.i(null);
    }

    @Override
    public final void clearUrlError() {
        X_2 x_22 = this.formStateFlow;
        PlaylistByScreenFormError playlistByScreenFormError = (PlaylistByScreenFormError) x_22.getValue();
        playlistByScreenFormError.getClass();
        // Only urlError is cleared, so (true, true) becomes (true, false).
        PlaylistByScreenFormError playlistByScreenFormError2 = new PlaylistByScreenFormError(playlistByScreenFormError.nameError, false);
        x_22.getClass();
        x_22.j(null, playlistByScreenFormError2);
        uiStateFlow.i(null);
    }

    public final void onLogin(String name, String url) {
        Sa.j.f("name", name);
        Sa.j.f("url", url);
        ((ServerRepositoryImpl) loginRepository).getClass();
        XtreamLogin login;
        try {
            // A link carrying both credentials is taken as an Xtream login directly
            if (ab.j.t0(url, "username=") && ab.j.t0(url, "password=")) {
                // The server string is rebuilt from the scheme, "://", the host and, when getPort
                // is not -1, a colon and the port. The path and query are dropped, so port 8080
                // adds ":8080" and a url with no port adds nothing.
                Uri uri = Uri.parse(url);
                String queryParameter = uri.getQueryParameter("username");
                // A parameter that cannot be read becomes an empty string rather than null, so the
                // login is still built.
                String username = queryParameter == null ? "" : queryParameter;
                String queryParameter1 = uri.getQueryParameter("password");
                String password = queryParameter1 == null ? "" : queryParameter1;
                login = new XtreamLogin("",
                        new StringBuilder().append(uri.getScheme()).append("://").append(uri.getHost())
                        .append(uri.getPort() != -1 ? ":" + uri.getPort() : "").toString(), username, password, v_2.q,
                        AccountType.XTREAM);
            } else {
                login = null;
            }
        } catch (Exception e) {
            // Any exception while parsing is logged and handled like a url without credentials, so
            // the request path below runs instead.
            AnalyticsLogger.logException(e);
            login = null;
        }
        if (login != null) {
            // The parsed login was built with an empty name, so saveLogin gets a copy carrying the
            // name the user typed.
            saveLogin(XtreamLogin.copy$default(login, name, null, null, null, null, 62));
        } else {
            // The third argument is CallbackLambda built with id 5 and the url. The fifth is
            // LoginEventHandler id 0, which receives an XtreamLogin and either fails or launches a
            // further request.
            BaseViewModel.launchRequest$default(this, new ContinuationForUrl(this, name, url, null), new CallbackLambda(this, 5, url), null, new LoginEventHandler(this, 0), 22);
        }
    }

    public LoginViewModel(String str, PlaylistQuery playlistQuery, SessionStorage sessionStore, ServerRepository serverRepository, LoginUseCase loginUseCase, AnalyticsLogger analyticsLogger, LoginStore loginStore, PlaylistImportUseCase playlistImportUseCase, ConfigStore configStore) {
        super(str, playlistQuery, loginStore, playlistImportUseCase, analyticsLogger, configStore);
        this.preset = str;
        this.accountRepository = playlistQuery;
        this.sessionStore = sessionStore;
        this.loginRepository = serverRepository;
        this.playlistRepository = loginUseCase;
        this.analytics = analyticsLogger;
        // The form starts with both error flags false, and errorFlow starts at null.
        X_2 x_2B = M.b(new PlaylistByScreenFormError(false, false));
        this.formStateFlow = x_2B;
        this.formState = new H_2(x_2B);
        X_2 x_2B2 = M.b(null);
        this.errorFlow = x_2B2;
        this.errorState = new H_2(x_2B2);
        // hasPreset is set once from whether a preset string was given. LoginEventHandler uses it
        // to choose between failing and launching a further request.
        this.hasPreset = str != null;
        // The ExistenceContinuation block is started last, after every field is assigned, so it
        // never sees them unset.
        cb.D_2.y(L.i(this), null, null, new ExistenceContinuation(this, null), 3);
    }
}
