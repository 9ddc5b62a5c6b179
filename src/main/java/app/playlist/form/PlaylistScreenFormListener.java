/*
 * Holds the six callbacks of the credential-based playlist form: name, url, username and password
 * changes, login, and switching to login by URL. onLogin has type c_2 and the rest have type a_2.
 * The constructor passes each argument with its name to Sa.j.f and then stores it. equals compares
 * the callbacks pairwise with Sa.j.a, and hashCode folds them with multiplier 31 in the same
 * order.
 */
package app.playlist.form;

import Ra.a_2;
import Ra.c_2;

public final class PlaylistScreenFormListener {
    public final c_2 onLogin;
    public final a_2 onLoginByUrl;
    public final a_2 onNameChanged;
    public final a_2 onPasswordChanged;
    public final a_2 onUrlChanged;
    public final a_2 onUsernameChanged;

    /**
     * The six arguments are checked and assigned in signature order. Swapping two a_2 arguments at
     * a call site still compiles but wires the wrong handlers.
     */
    public PlaylistScreenFormListener(a_2 onNameChanged, a_2 onUrlChanged, a_2 onUsernameChanged, a_2 onPasswordChanged, c_2 onLogin, a_2 onLoginByUrl) {
        Sa.j.f("onNameChanged", onNameChanged);
        Sa.j.f("onUrlChanged", onUrlChanged);
        Sa.j.f("onUsernameChanged", onUsernameChanged);
        Sa.j.f("onPasswordChanged", onPasswordChanged);
        Sa.j.f("onLogin", onLogin);
        Sa.j.f("onLoginByUrl", onLoginByUrl);
        this.onNameChanged = onNameChanged;
        this.onUrlChanged = onUrlChanged;
        this.onUsernameChanged = onUsernameChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onLogin = onLogin;
        this.onLoginByUrl = onLoginByUrl;
    }

    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof PlaylistScreenFormListener)) {
            return false;
        }
        PlaylistScreenFormListener other = (PlaylistScreenFormListener) p0;
        a_2 callback = other.onNameChanged;
        // Returns false at the first callback pair that differs. The remaining pairs are not
        // examined.
        if (!Sa.j.a(this.onNameChanged, callback)) {
            return false;
        }
        if (!Sa.j.a(this.onUrlChanged, other.onUrlChanged)) {
            return false;
        }
        if (!Sa.j.a(this.onUsernameChanged, other.onUsernameChanged)) {
            return false;
        }
        if (!Sa.j.a(this.onPasswordChanged, other.onPasswordChanged)) {
            return false;
        }
        if (!Sa.j.a(this.onLogin, other.onLogin)) {
            return false;
        }
        if (!Sa.j.a(this.onLoginByUrl, other.onLoginByUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.onNameChanged.hashCode();
        // Starts the fold with name and url. The next line continues with username, password,
        // login and loginByUrl, each step multiplying by 31 before adding.
        int partial = ((hash * 31) + this.onUrlChanged.hashCode()) * 31;
        int result = ((((((partial + this.onUsernameChanged.hashCode()) * 31) + this.onPasswordChanged.hashCode()) * 31) + this.onLogin.hashCode()) * 31) + this.onLoginByUrl.hashCode();
        return result;
    }

    public final String toString() {
        // Lists the callbacks in the same order as the constructor and equals.
        return "PlaylistScreenFormListener(onNameChanged=" + this.onNameChanged + ", onUrlChanged=" + this.onUrlChanged + ", onUsernameChanged=" + this.onUsernameChanged + ", onPasswordChanged=" + this.onPasswordChanged + ", onLogin=" + this.onLogin + ", onLoginByUrl=" + this.onLoginByUrl + ")";
    }
}
