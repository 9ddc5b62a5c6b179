package W5;

import app.ui.media.MediaUiHelpers;

/**
 * Restart of the get-the-mobile-app screen: draws MediaUiHelpers.MediaErrorScreen again with the
 * captured arguments (kind 0, the one the screen uses).
 */
public final class e_2 implements Ra.e_2 {
    public final int changed;
    public final int kind;
    public final d0.q_2 modifier;
    public final app.analytics.AnalyticsLogger logger;

    public e_2(int changed, int kind, d0.q_2 modifier, app.analytics.AnalyticsLogger logger) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.logger = logger;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        MediaUiHelpers.MediaErrorScreen(this.modifier, this.logger, (R.p_2) composer, R.d_2.Z(this.changed | 1));
        return Ca.C_2.a;
    }
}
