/*
 * Fills a z_2 receiver from an XtreamLogin. url.a and url.b are derived from login.url, and the
 * path is applied through c7.a_2.f0. Username, password and an optional action are passed with
 * params to n4.g.X before params goes to urlBuilder.a.
 */
package app.session;

import Ca.C_2;

import Sa.j;

import ab.q_2;

import ja.B_2;
import ja.z_2;

import login.XtreamLogin;

public final class XtreamUrlBuilder implements Ra.e_2 {

    public final XtreamLogin login;
    public final String path;
    public final fa.d_2 params;
    public final String action;
    public final Ra.c_2 urlBuilder;

    public XtreamUrlBuilder(
            XtreamLogin login,
            String path,
            fa.d_2 params,
            String action,
            Ra.c_2 urlBuilder
    ) {
        this.login = login;
        this.path = path;
        this.params = params;
        this.action = action;
        this.urlBuilder = urlBuilder;
    }

    @Override
    public final Object f(Object receiver, Object argument) {
        j.f("$xtreamLogin", login);
        j.f("$path", path);
        j.f("$urlBuilder", urlBuilder);
        j.f("$this$url", (z_2) receiver);
        j.f("it", argument);
        z_2 url = (z_2) receiver;
        XtreamLogin login = this.login;
        Ra.c_2 urlBuilder = this.urlBuilder;
        String action = this.action;

        String raw = login.url;
        B_2 protocol = q_2.p0(raw, "https://") ? B_2.d : B_2.c;
        j.f("<set-?>", protocol);
        url.a = protocol;

        // Both prefixes go through ab.j.J0 in turn, then ab.j.K0 with "/" produces the value
        // stored in url.b.
        String host = ab.j.J0("http://", ab.j.J0("https://", raw));
        url.b = ab.j.K0(host, "/");
        c7.a_2.f0(url, this.path);
        fa.d_2 params = this.params;
        n4.g.X(params, "username", login.username);
        n4.g.X(params, "password", login.password);

        if (action != null) {
            n4.g.X(params, "action", action);
        }
        // Runs last, so urlBuilder.a receives params after every entry above has been added.
        urlBuilder.a(params);
        return C_2.a;
    }
}
