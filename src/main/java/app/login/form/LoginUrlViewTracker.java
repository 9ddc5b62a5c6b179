/*
 * Runs a one-shot block that logs "login_url_view" with no parameters through $tracker. i rebuilds
 * it around a new continuation, and f runs that copy at once with C_2.a, so each run logs exactly
 * one event.
 */
package app.login.form;

import Ca.C_2;

import app.analytics.AnalyticsLogger;

import cb.B_2;

public final class LoginUrlViewTracker extends Ia.i_2 implements Ra.e_2 {
    public final AnalyticsLogger $tracker;

    public LoginUrlViewTracker(AnalyticsLogger analyticsLogger, Ga.d_2 continuation) {
        super(2, continuation);
        this.$tracker = analyticsLogger;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        return new LoginUrlViewTracker(this.$tracker, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        LoginUrlViewTracker loginUrlViewTracker = (LoginUrlViewTracker) i((Ga.d_2) obj2, (B_2) obj);
        C_2 unit = C_2.a;
        loginUrlViewTracker.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        this.$tracker.logEvent("login_url_view", null);
        return C_2.a;
    }
}
