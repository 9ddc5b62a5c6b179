/*
 * Coroutine body that passes the element Da.m_2.L0 picks from items, cast to i0.p_2, to Ua.a_2.a0.
 * It then logs player_subtitle_view or player_audio_view with no parameters. f and i both build
 * fresh copies bound to a new continuation; only f runs its copy.
 */
package app.player2;

import app.analytics.AnalyticsLogger;
import java.util.ArrayList;

public final class TrackViewSuspendLambda extends Ia.i_2 implements Ra.e_2 {
    public final AnalyticsLogger player;
    public final boolean isSubtitle;
    public final ArrayList items;

    public TrackViewSuspendLambda(ArrayList items, AnalyticsLogger analyticsLogger, boolean isSubtitle, Ga.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.player = analyticsLogger;
        this.isSubtitle = isSubtitle;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new TrackViewSuspendLambda(this.items, this.player, this.isSubtitle, (Ga.d_2) continuation).m(Ca.C_2.a);
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object value) {
        return new TrackViewSuspendLambda(this.items, this.player, this.isSubtitle, continuation);
    }

    @Override
    public final Object m(Object result) {
        Ca.a_2.f(result);
        // items must contain i0.p_2 values, or the cast throws ClassCastException before anything
        // is logged.
        Ua.a_2.a0((i0.p_2) Da.m_2.L0(this.items));
        AnalyticsLogger analyticsLogger = this.player;
        analyticsLogger.logEvent(this.isSubtitle ? "player_subtitle_view" : "player_audio_view", null);
        return Ca.C_2.a;
    }
}
