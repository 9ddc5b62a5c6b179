/*
 * A suspend block for a launched effect. f() builds a fresh copy bound to the completion through
 * i() and runs m() on it at once, and m() logs download_mobile_version_view with no parameters.
 */
package W5;

/**
 * Effect of the get-the-mobile-app screen: logs its view once, under the same event as
 * DownloadMobileVersionActivity.
 */
public final class f_2 extends Ia.i_2 implements Ra.e_2 {
    public final app.analytics.AnalyticsLogger logger;

    public f_2(app.analytics.AnalyticsLogger logger, Ga.d_2 completion) {
        super(2, completion);
        this.logger = logger;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // i() copies only the logger, so each launch gets its own block.
        f_2 effect = (f_2) i((Ga.d_2) completion, scope);
        Ca.C_2 unit = Ca.C_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 completion, Object value) {
        return new f_2(this.logger, completion);
    }

    @Override
    public final Object m(Object result) {
        Ca.a_2.f(result);
        this.logger.logEvent("download_mobile_version_view", null);
        return Ca.C_2.a;
    }
}
