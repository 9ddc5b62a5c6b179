/*
 * Bundles four callbacks for a URL-based playlist form: name change, URL change, back press and
 * login. onLogin has type e_2 and the other three have type a_2. The constructor passes each
 * argument with its name to Sa.j.f before storing it. equals and hashCode walk the callbacks in
 * the same order, so two listeners match only when every pair compares equal under Sa.j.a.
 */
package app.playlist.form;

import Ra.a_2;
import Ra.e_2;

public final class PlaylistByUrlScreenFormListener {
    public final a_2 onBackPressed;
    public final e_2 onLogin;
    public final a_2 onNameChanged;
    public final a_2 onUrlChanged;

    /**
     * The argument order is name, url, back, login. The field declaration order differs, so call
     * sites must follow this signature, not the field list.
     */
    public PlaylistByUrlScreenFormListener(a_2 onNameChanged, a_2 onUrlChanged, a_2 onBackPressed, e_2 onLogin) {
        Sa.j.f("onNameChanged", onNameChanged);
        Sa.j.f("onUrlChanged", onUrlChanged);
        Sa.j.f("onBackPressed", onBackPressed);
        Sa.j.f("onLogin", onLogin);
        this.onNameChanged = onNameChanged;
        this.onUrlChanged = onUrlChanged;
        this.onBackPressed = onBackPressed;
        this.onLogin = onLogin;
    }

    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof PlaylistByUrlScreenFormListener)) {
            return false;
        }
        PlaylistByUrlScreenFormListener other = (PlaylistByUrlScreenFormListener) p0;
        a_2 callback = other.onNameChanged;
        // Comparison stops at the first callback pair that Sa.j.a reports as different.
        if (!Sa.j.a(this.onNameChanged, callback)) {
            return false;
        }
        if (!Sa.j.a(this.onUrlChanged, other.onUrlChanged)) {
            return false;
        }
        if (!Sa.j.a(this.onBackPressed, other.onBackPressed)) {
            return false;
        }
        if (!Sa.j.a(this.onLogin, other.onLogin)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.onNameChanged.hashCode();
        // Folds name and url as (name * 31 + url) * 31. The next line adds back and login the same
        // way, giving ((n*31+u)*31+b)*31+l.
        int partial = ((hash * 31) + this.onUrlChanged.hashCode()) * 31;
        int result = ((partial + this.onBackPressed.hashCode()) * 31) + this.onLogin.hashCode();
        return result;
    }

    public final String toString() {
        return "PlaylistByUrlScreenFormListener(onNameChanged=" + this.onNameChanged + ", onUrlChanged=" + this.onUrlChanged + ", onBackPressed=" + this.onBackPressed + ", onLogin=" + this.onLogin + ")";
    }
}
