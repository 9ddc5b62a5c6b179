/*
 * Click action for one track row. In order, it stores the row index through stateHolder.h and logs
 * player_subtitle_selected or player_audio_selected with the track id as item_id. It then hands
 * the track to onSelect, calls onDismiss, and finally launches a TrackSelectedSuspendLambda on
 * scope that is given onShown. Both event names depend only on isSubtitle.
 */
package app.player2;

import app.analytics.AnalyticsLogger;
import android.os.Bundle;
import model.Track;

public final class TrackSelectionAction implements Ra.a_2 {
    public final AnalyticsLogger player;
    public final Ra.c_2 onSelect;
    public final Track item;
    public final Ra.a_2 onDismiss;
    public final R.c0_2 stateHolder;
    public final hb.c_2 scope;
    public final Ra.a_2 onShown;
    public final int index;
    public final boolean isSubtitle;

    public TrackSelectionAction(int index, AnalyticsLogger player, boolean isSubtitle, Track item, Ra.c_2 onSelect, Ra.a_2 onDismiss, hb.c_2 scope, R.c0_2 stateHolder, Ra.a_2 onShown) {
        this.index = index;
        this.player = player;
        this.isSubtitle = isSubtitle;
        this.item = item;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.onShown = onShown;
    }

    @Override
    public final Object b() {
        this.stateHolder.h(this.index);
        String name = this.isSubtitle ? "player_subtitle_selected" : "player_audio_selected";
        Track item = this.item;
        AnalyticsLogger player = this.player;
        Ca.l_2[] pairArr = new Ca.l_2[1];
        pairArr[0] = new Ca.l_2("item_id", item.id);
        Bundle onceArgs = u0.c_2.q(pairArr);
        player.logEvent(name, onceArgs);
        this.onSelect.a(item);
        this.onDismiss.b();
        // The coroutine is started only after onSelect and onDismiss have returned.
        cb.D_2.y(this.scope, null, null, new TrackSelectedSuspendLambda(this.onShown, null), 3);
        return Ca.C_2.a;
    }
}
